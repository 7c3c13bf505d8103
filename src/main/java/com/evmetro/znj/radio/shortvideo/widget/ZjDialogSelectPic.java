/*
 * A dialog that starts a camera capture or image pick intent, whichever the user taps, and then
 * dismisses itself.
 */
package com.evmetro.znj.radio.shortvideo.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.znj.R;

/**
 * Asks where a picture comes from: the camera or the gallery.
 */
public class ZjDialogSelectPic extends Dialog {

    public ZjDialogSelectPic(Context context) {
        super(context);
        setContentView(R.layout.dialog_zj_select_pic);
        ButterKnife.bind(this);
    }

    /**
     * One handler serves all three buttons: camera and gallery each start their intent, cancel
     * matches no case, and dismiss() runs after the switch for whichever button was tapped.
     */
    @OnClick({R.id.dialog_take_picture, R.id.dialog_gallery, R.id.shop_tell_cancel_tv})
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.dialog_take_picture:
                getContext().startActivity(new Intent(MediaStore.ACTION_IMAGE_CAPTURE));
                break;
            case R.id.dialog_gallery:
                getContext().startActivity(new Intent(Intent.ACTION_PICK).setType("image/*"));
                break;
        }
        dismiss();
    }
}
