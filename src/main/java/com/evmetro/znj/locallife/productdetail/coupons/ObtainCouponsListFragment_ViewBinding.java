/*
 * Binds an ObtainCouponsListFragment's button and recycler view from a given source view and sends
 * debounced taps on the button to onClickComplete. unbind clears both fields and the listener, and
 * it throws if called a second time.
 */
package com.evmetro.znj.locallife.productdetail.coupons;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;

public class ObtainCouponsListFragment_ViewBinding implements Unbinder {
  private ObtainCouponsListFragment target;

  private View mBtnOkView;

  /**
   * source is the root to search; any id that is not found under it, or whose view has the wrong
   * class, throws at once.
   */
  public ObtainCouponsListFragment_ViewBinding(final ObtainCouponsListFragment target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_ok, "field 'mBtnOk' and method 'onClickComplete'");
    target.mBtnOk = Utils.castView(view, R.id.btn_ok, "field 'mBtnOk'", Button.class);
    mBtnOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickComplete();
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.dialog_coupon_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ObtainCouponsListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnOk = null;
    target.mRecyclerView = null;

    // Removing the listener releases the fragment reference that the listener captured.
    mBtnOkView.setOnClickListener(null);
    mBtnOkView = null;
  }
}
