/*
 * Keeps the three clickable views of ZjDialogSelectPic only so unbind can detach their debounced
 * listeners, and writes no view into any dialog field. The caller must pass the inflated dialog
 * layout as source.
 */
package com.evmetro.znj.radio.shortvideo.widget;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;

/**
 * Binds the dialog's two picture sources and its cancel button. All route to onViewClicked, which
 * tells them apart by the clicked view's id.
 */
public class ZjDialogSelectPic_ViewBinding implements Unbinder {
  private ZjDialogSelectPic target;

  private View view2131296832;

  private View view2131296812;

  private View view2131298670;

  /**
   * Each listener captures target, so the dialog stays reachable from its views until unbind runs.
   */
  public ZjDialogSelectPic_ViewBinding(final ZjDialogSelectPic target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.dialog_take_picture, "method 'onViewClicked'");
    view2131296832 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_gallery, "method 'onViewClicked'");
    view2131296812 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_tell_cancel_tv, "method 'onViewClicked'");
    view2131298670 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Unlike the other bindings, this checks the field directly, because there are no dialog
    // fields to null afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // All three views had listeners set, so none of these can be null on a first unbind.
    view2131296832.setOnClickListener(null);
    view2131296832 = null;
    view2131296812.setOnClickListener(null);
    view2131296812 = null;
    view2131298670.setOnClickListener(null);
    view2131298670 = null;
  }
}
