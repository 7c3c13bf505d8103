/*
 * Binds WaterRechargeActivity's views and two click handlers, then releases them. The constructor
 * fills the account-list and no-account fields from one root view. Taps on the next button call
 * createAccount, and taps on the group box call chooseGroup. Both listeners are debounced. The two
 * clicked views are kept here so unbind can remove their listeners after it nulls the activity's
 * fields. A missing or wrongly typed view makes construction throw. A second unbind call throws
 * too.
 */
package com.evmetro.znj.locallife.bianmin.recharge.ui;

import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshNestedScrollView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class WaterRechargeActivity_ViewBinding implements Unbinder {
  private WaterRechargeActivity target;

  private View nextButtonView;

  private View groupBoxNoAccountView;

  /**
   * The decor view is the search root, so call this only after the activity has set its layout.
   */
  public WaterRechargeActivity_ViewBinding(WaterRechargeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WaterRechargeActivity_ViewBinding(final WaterRechargeActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
    target.mNoAccountContainer = Utils.findRequiredViewAsType(source, R.id.recharge_no_account_container, "field 'mNoAccountContainer'", NestedScrollView.class);
    target.mAccountListView = Utils.findRequiredViewAsType(source, R.id.water_recharge_account_list, "field 'mAccountListView'", RecyclerView.class);
    // One lookup serves both the mNext field and the createAccount click. The quoted text names
    // both uses so a failure message covers each.
    view = Utils.findRequiredView(source, R.id.bianmin_water_recharge_next_button, "field 'mNext' and method 'createAccount'");
    // castView checks the same view against AwesomeTextView and throws IllegalStateException if it
    // is a different class.
    target.mNext = Utils.castView(view, R.id.bianmin_water_recharge_next_button, "field 'mNext'", AwesomeTextView.class);
    nextButtonView = view;
    // A tap that comes before an earlier debounced click has been handled is dropped, so
    // createAccount runs once per quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.createAccount();
      }
    });
    target.mTypeTextView = Utils.findRequiredViewAsType(source, R.id.recharge_type, "field 'mTypeTextView'", TextView.class);
    target.mTypeTextViewNoAccount = Utils.findRequiredViewAsType(source, R.id.recharge_type_no_account, "field 'mTypeTextViewNoAccount'", TextView.class);
    target.mEditText = Utils.findRequiredViewAsType(source, R.id.editText_no_account, "field 'mEditText'", EditText.class);
    target.mGroupName = Utils.findRequiredViewAsType(source, R.id.water_recharge_group_tv_no_account, "field 'mGroupName'", TextView.class);
    target.mPullToRefreshNestedScrollView = Utils.findRequiredViewAsType(source, R.id.recharge_ptr_container, "field 'mPullToRefreshNestedScrollView'", PullToRefreshNestedScrollView.class);
    // This view is only a click target and has no field in the activity, so it is bound as a plain
    // View.
    view = Utils.findRequiredView(source, R.id.bianmin_water_recharge_group_box_no_account, "method 'chooseGroup'");
    groupBoxNoAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseGroup();
      }
    });
  }

  @Override
  public void unbind() {
    WaterRechargeActivity target = this.target;
    // A null target means unbind already ran; the exception stops it from running again on fields
    // that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mNoAccountContainer = null;
    target.mAccountListView = null;
    target.mNext = null;
    target.mTypeTextView = null;
    target.mTypeTextViewNoAccount = null;
    target.mEditText = null;
    target.mGroupName = null;
    target.mPullToRefreshNestedScrollView = null;

    // Removing the listeners lets the old activity be released even if these views outlive it.
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
    groupBoxNoAccountView.setOnClickListener(null);
    groupBoxNoAccountView = null;
  }
}
