/*
 * Binds the crop screen's ClipImageLayout to CropImageActivity and wires two buttons, cancel to
 * doCancel and choose to doChoose. The shared local view is reused for each lookup, so each button
 * is saved to its own field before the next lookup overwrites it; unbind detaches both.
 */
package com.evmetro.znj.mine.mainpage.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.mine.mainpage.widget.ClipImageLayout;

public class CropImageActivity_ViewBinding implements Unbinder {
  private CropImageActivity target;

  private View view2131296544;

  private View view2131296583;

  public CropImageActivity_ViewBinding(CropImageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CropImageActivity_ViewBinding(final CropImageActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException if clipImageLayout is absent or is not a ClipImageLayout.
    target.mClipImageLayout = Utils.findRequiredViewAsType(source, R.id.clipImageLayout, "field 'mClipImageLayout'", ClipImageLayout.class);
    view = Utils.findRequiredView(source, R.id.cancelBtn, "method 'doCancel'");
    view2131296544 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doCancel();
      }
    });
    // Reassigning view here leaves the cancel button reachable only through view2131296544.
    view = Utils.findRequiredView(source, R.id.chooseBtn, "method 'doChoose'");
    view2131296583 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doChoose();
      }
    });
  }

  @Override
  public void unbind() {
    CropImageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mClipImageLayout = null;

    view2131296544.setOnClickListener(null);
    view2131296544 = null;
    // Both listeners must be cleared; skipping either would leave that button holding the
    // activity.
    view2131296583.setOnClickListener(null);
    view2131296583 = null;
  }
}
