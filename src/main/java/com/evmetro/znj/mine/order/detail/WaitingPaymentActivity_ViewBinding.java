/*
 * Binds WaitingPaymentActivity: the toolbar and the wait_pay_container layout go into the
 * activity's fields, and debounced clicks on the query-order and continue views call onQueryOrder
 * and onContinueBuy. unbind nulls both fields, detaches both listeners, and throws if it has
 * already run.
 */
package com.evmetro.znj.mine.order.detail;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class WaitingPaymentActivity_ViewBinding implements Unbinder {
  private WaitingPaymentActivity target;

  private View viewQueryOrder;

  private View viewContinue;

  public WaitingPaymentActivity_ViewBinding(WaitingPaymentActivity target) {
    // Looks up views under the window's decor view, which holds the content only after the
    // activity has set it.
    this(target, target.getWindow().getDecorView());
  }

  public WaitingPaymentActivity_ViewBinding(final WaitingPaymentActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
    target.mContainer = Utils.findRequiredViewAsType(source, R.id.wait_pay_container, "field 'mContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.wait_pay_query_order, "method 'onQueryOrder'");
    viewQueryOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onQueryOrder();
      }
    });
    // view is reused for this second lookup, so viewQueryOrder must be saved before this line
    // overwrites it.
    view = Utils.findRequiredView(source, R.id.wait_pay_continue, "method 'onContinueBuy'");
    viewContinue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onContinueBuy();
      }
    });
  }

  @Override
  public void unbind() {
    WaitingPaymentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mContainer = null;

    viewQueryOrder.setOnClickListener(null);
    viewQueryOrder = null;
    viewContinue.setOnClickListener(null);
    viewContinue = null;
  }
}
