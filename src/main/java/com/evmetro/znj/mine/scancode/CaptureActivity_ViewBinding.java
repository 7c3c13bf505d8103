/*
 * Binds a CaptureActivity's scanner screen: the preview surface, its container, the crop area and
 * the scan line. Two clickable views call lightClick and closeClick. Both listened views are
 * stored so that unbind can detach them, and unbind nulls the five view fields on the activity.
 */
package com.evmetro.znj.mine.scancode;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;

public final class CaptureActivity_ViewBinding implements Unbinder {
  private CaptureActivity target;

  private View view2131297476;

  private View view2131298521;

  public CaptureActivity_ViewBinding(CaptureActivity target) {
    // Uses the window's decor view as the root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public CaptureActivity_ViewBinding(final CaptureActivity target, View source) {
    this.target = target;

    View view;
    target.scanPreview = Utils.findRequiredViewAsType(source, R.id.capture_preview, "field 'scanPreview'", SurfaceView.class);
    target.scanContainer = Utils.findRequiredViewAsType(source, R.id.capture_container, "field 'scanContainer'", RelativeLayout.class);
    target.scanCropView = Utils.findRequiredViewAsType(source, R.id.capture_crop_view, "field 'scanCropView'", RelativeLayout.class);
    target.scanLine = Utils.findRequiredViewAsType(source, R.id.capture_scan_line, "field 'scanLine'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.light_btn_iv, "field 'lightBtn' and method 'lightClick'");
    target.lightBtn = Utils.castView(view, R.id.light_btn_iv, "field 'lightBtn'", TextImageView.class);
    view2131297476 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.lightClick();
      }
    });
    // scan_close_tv is used only for its click and fills no field, so this saved reference is the
    // only way unbind can reach it.
    view = Utils.findRequiredView(source, R.id.scan_close_tv, "method 'closeClick'");
    view2131298521 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeClick();
      }
    });
  }

  @Override
  public void unbind() {
    CaptureActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scanPreview = null;
    target.scanContainer = null;
    target.scanCropView = null;
    target.scanLine = null;
    target.lightBtn = null;

    // The listeners hold the captured target directly, so clearing the field alone would not stop
    // taps from calling lightClick or closeClick after unbind.
    view2131297476.setOnClickListener(null);
    view2131297476 = null;
    view2131298521.setOnClickListener(null);
    view2131298521 = null;
  }
}
