/*
 * Hosts a ClipImageLayout from activity_crop_image with cancel and choose buttons; cancel finishes
 * without setting a result, so a caller expecting one gets RESULT_CANCELED.
 */
package com.evmetro.znj.mine.mainpage.ui;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.mine.mainpage.widget.ClipImageLayout;

/**
 * Crops the picture chosen for the user's avatar.
 */
public class CropImageActivity extends BaseActivity {

    @BindView(R.id.clipImageLayout)
    ClipImageLayout mClipImageLayout;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_crop_image);
    }

    @OnClick(R.id.cancelBtn)
    void doCancel() {
        finish();
    }

    @OnClick(R.id.chooseBtn)
    void doChoose() {
    }
}
