/*
 * Binds SelectingTravellersDialogFragment's state layout, pull-to-refresh list, tips text and two
 * plain container views to its fields. It also attaches debounced listeners that route cancel, OK
 * and add-traveller clicks to cancel(), confirm() and addTraveller(). Those three clicked views
 * have no field on the fragment, so this class keeps them in order to detach their listeners in
 * unbind().
 */
package com.evmetro.znj.locallife.pay.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.lib.widget.state.StatefulLayout;
import com.evmetro.znj.R;

public class SelectingTravellersDialogFragment_ViewBinding implements Unbinder {
  private SelectingTravellersDialogFragment target;

  private View view2131296546;

  private View view2131296530;

  private View view2131296355;

  /**
   * This is the only constructor, so the caller must pass the fragment's inflated root view as
   * source; any missing id or wrong type throws here.
   */
  public SelectingTravellersDialogFragment_ViewBinding(final SelectingTravellersDialogFragment target,
      View source) {
    this.target = target;

    View view;
    target.mStatefulLayout = Utils.findRequiredViewAsType(source, R.id.state_full_layout, "field 'mStatefulLayout'", StatefulLayout.class);
    target.mPtr = Utils.findRequiredViewAsType(source, R.id.pull_to_recycler_view, "field 'mPtr'", PullToRefreshRecyclerView.class);
    target.mTips = Utils.findRequiredViewAsType(source, R.id.tips, "field 'mTips'", TextView.class);
    // content and bg are bound as plain Views with no cast, so any view type at those ids is
    // accepted.
    target.content = Utils.findRequiredView(source, R.id.container, "field 'content'");
    target.bg = Utils.findRequiredView(source, R.id.bg, "field 'bg'");
    // The view found here is not assigned to the fragment; it is kept only for its listener.
    view = Utils.findRequiredView(source, R.id.cancel_btn, "method 'cancel'");
    view2131296546 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_ok, "method 'confirm'");
    view2131296530 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirm();
      }
    });
    view = Utils.findRequiredView(source, R.id.add_traveller, "method 'addTraveller'");
    view2131296355 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addTraveller();
      }
    });
  }

  @Override
  public void unbind() {
    SelectingTravellersDialogFragment target = this.target;
    // Throws on a repeated call, since target is nulled on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStatefulLayout = null;
    target.mPtr = null;
    target.mTips = null;
    target.content = null;
    target.bg = null;

    // Each listener captures the fragment, so removing them through the saved views keeps the
    // three buttons from holding on to it after unbinding.
    view2131296546.setOnClickListener(null);
    view2131296546 = null;
    view2131296530.setOnClickListener(null);
    view2131296530 = null;
    view2131296355.setOnClickListener(null);
    view2131296355 = null;
  }
}
