/*
 * Binds WaterRechargeGroupChooseActivity's toolbar and group list. It also wires the add view so a
 * debounced tap calls toGroupAddActivity. unbind clears the two fields and that listener, and it
 * may be called only once.
 */
package com.evmetro.znj.locallife.bianmin.recharge.ui;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class WaterRechargeGroupChooseActivity_ViewBinding implements Unbinder {
  private WaterRechargeGroupChooseActivity target;

  private View groupAddView;

  /**
   * Looks up views under the window's decor view, so the content view has to be set before this
   * runs.
   */
  public WaterRechargeGroupChooseActivity_ViewBinding(WaterRechargeGroupChooseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WaterRechargeGroupChooseActivity_ViewBinding(final WaterRechargeGroupChooseActivity target,
      View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
    target.mGroupBox = Utils.findRequiredViewAsType(source, R.id.bianmin_group_box, "field 'mGroupBox'", RecyclerView.class);
    // Kept only as a click target. The field exists so unbind can later detach the listener.
    view = Utils.findRequiredView(source, R.id.bianmin_group_add, "method 'toGroupAddActivity'");
    groupAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toGroupAddActivity();
      }
    });
  }

  @Override
  public void unbind() {
    WaterRechargeGroupChooseActivity target = this.target;
    // Fails on a repeated unbind instead of acting on bindings that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mGroupBox = null;

    groupAddView.setOnClickListener(null);
    groupAddView = null;
  }
}
