/*
 * Binds an ActionBarLayout's back, shopping-cart and more views to its fields and click handlers,
 * and binds two more views to fields with no click handler. Each view is found under a source
 * view. The constructor does every lookup and attaches every listener. unbind undoes this once: it
 * nulls the target's fields, then detaches the listeners from the three views this object holds in
 * its own fields.
 */
package com.evmetro.znj.locallife.productdetail;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.common.popupmenu.TipsLayout;

public class ActionBarLayout_ViewBinding implements Unbinder {
  private ActionBarLayout target;

  private View view2131298131;

  private View view2131298176;

  private View view2131298161;

  /**
   * The one-argument form searches the target itself, so the target must contain every child id
   * looked up below.
   */
  public ActionBarLayout_ViewBinding(ActionBarLayout target) {
    this(target, target);
  }

  public ActionBarLayout_ViewBinding(final ActionBarLayout target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, quoting this description, if the id is absent under source. A
    // layout missing any of these views therefore fails at bind time instead of leaving a null
    // field.
    view = Utils.findRequiredView(source, R.id.product_detail_actionbar_back, "field 'mBack' and method 'onBackClick'");
    target.mBack = Utils.castView(view, R.id.product_detail_actionbar_back, "field 'mBack'", TipsLayout.class);
    view2131298131 = view;
    // The anonymous listener captures the final target parameter. With the debouncing listener, a
    // rapid double tap runs onBackClick once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.product_detail_shopping_cart, "field 'mShoppingCart' and method 'onClickShoppingCart'");
    target.mShoppingCart = Utils.castView(view, R.id.product_detail_shopping_cart, "field 'mShoppingCart'", TipsLayout.class);
    view2131298176 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickShoppingCart();
      }
    });
    view = Utils.findRequiredView(source, R.id.product_detail_more, "field 'mMore' and method 'onMoreClick'");
    target.mMore = Utils.castView(view, R.id.product_detail_more, "field 'mMore'", TipsLayout.class);
    view2131298161 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoreClick();
      }
    });
    target.mActionbarBg = Utils.findRequiredView(source, R.id.product_detail_actionbar_bg, "field 'mActionbarBg'");
    target.mDivider = Utils.findRequiredView(source, R.id.product_detail_actionbar_divider, "field 'mDivider'");
  }

  @Override
  public void unbind() {
    ActionBarLayout target = this.target;
    // The target reference is cleared before any other step, so a second call to unbind reaches
    // this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBack = null;
    target.mShoppingCart = null;
    target.mMore = null;
    target.mActionbarBg = null;
    target.mDivider = null;

    // Each listener still references target, so detaching it stops these views from keeping the
    // layout reachable after unbind.
    view2131298131.setOnClickListener(null);
    view2131298131 = null;
    view2131298176.setOnClickListener(null);
    view2131298176 = null;
    view2131298161.setOnClickListener(null);
    view2131298161 = null;
  }
}
