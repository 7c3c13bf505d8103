/*
 * Lays out the scanner from activity_capture: a SurfaceView preview inside a container with a crop
 * frame, a scan line image and a light button. The light button flips its own selected state on
 * each click, and the close text finishes the activity.
 */
package com.evmetro.znj.mine.scancode;

import android.view.SurfaceView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;

/**
 * Scans a QR code with the camera.
 */
public class CaptureActivity extends BaseActivity {

    @BindView(R.id.capture_preview)
    SurfaceView scanPreview;
    @BindView(R.id.capture_container)
    RelativeLayout scanContainer;
    @BindView(R.id.capture_crop_view)
    RelativeLayout scanCropView;
    @BindView(R.id.capture_scan_line)
    ImageView scanLine;
    @BindView(R.id.light_btn_iv)
    TextImageView lightBtn;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_capture);
    }

    @OnClick(R.id.light_btn_iv)
    void lightClick() {
        // Only the button's selected flag flips here, false to true or true to false; nothing else
        // on the screen is changed by this click.
        lightBtn.setSelected(!lightBtn.isSelected());
    }

    @OnClick(R.id.scan_close_tv)
    void closeClick() {
        finish();
    }
}
