/*
 * Binds MobileRechargeActivity's view fields and two click handlers to its layout, and later
 * removes them. The constructor looks up each required view under one root view and stores it in
 * an activity field. It attaches debounced listeners that call showWenxinTipsDialog and doPay, and
 * keeps those two views here so unbind can detach the listeners. Build the binding only once the
 * layout is in place, and call unbind at most once.
 */
package com.evmetro.znj.locallife.bianmin.recharge.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.FlowLayout;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.mine.recharge.PayCategoryLayout;

public class MobileRechargeActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity between construction and unbind; null means the bindings were already
   * cleared.
   */
  private MobileRechargeActivity target;

  private View tvHuafeiWenxinTipsView;

  private View chongzhiHuafeiPayView;

  /**
   * Searches from the window's decor view, so the content view must already be set or every
   * required lookup fails.
   */
  public MobileRechargeActivity_ViewBinding(MobileRechargeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MobileRechargeActivity_ViewBinding(final MobileRechargeActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException, naming the quoted field, if the id is missing
    // under source or the view is not of the given class.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
    target.mPhoneNumber = Utils.findRequiredViewAsType(source, R.id.huafei_phone_number, "field 'mPhoneNumber'", TextView.class);
    target.mAvailableBalanceTv = Utils.findRequiredViewAsType(source, R.id.chongzhi_huafei_balance, "field 'mAvailableBalanceTv'", TextView.class);
    target.mHuafeiContainer = Utils.findRequiredViewAsType(source, R.id.huafei_choose_container, "field 'mHuafeiContainer'", FlowLayout.class);
    target.mTvSale = Utils.findRequiredViewAsType(source, R.id.bianmin_huafei_chongzhi_sale, "field 'mTvSale'", TextView.class);
    target.mPayOptions = Utils.findRequiredViewAsType(source, R.id.payment_option_layout, "field 'mPayOptions'", PayCategoryLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_huafei_wenxin_tips, "method 'showWenxinTipsDialog'");
    tvHuafeiWenxinTipsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showWenxinTipsDialog();
      }
    });
    view = Utils.findRequiredView(source, R.id.chongzhi_huafei_pay, "method 'doPay'");
    chongzhiHuafeiPayView = view;
    // The debouncing listener ignores a tap that arrives before the previous debounced click has
    // been handled, so a fast double tap runs doPay once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doPay();
      }
    });
  }

  @Override
  public void unbind() {
    MobileRechargeActivity target = this.target;
    // Clearing target first makes a second unbind fail here rather than run again on fields that
    // are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mPhoneNumber = null;
    target.mAvailableBalanceTv = null;
    target.mHuafeiContainer = null;
    target.mTvSale = null;
    target.mPayOptions = null;

    // Detaching the listeners stops these views from holding the old activity through the
    // anonymous classes.
    tvHuafeiWenxinTipsView.setOnClickListener(null);
    tvHuafeiWenxinTipsView = null;
    chongzhiHuafeiPayView.setOnClickListener(null);
    chongzhiHuafeiPayView = null;
  }
}
