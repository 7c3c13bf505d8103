/*
 * Compound view for unlocking with a fingerprint. It inflates its own layout into itself and binds
 * the toolbar, avatar, phone, error tips and the fingerprint button. The fingerprint button shows
 * a dialog container. A tap on the container itself or on its cancel button hides the container
 * again, so the container's visibility is the only state this view changes.
 */
package com.evmetro.znj.mine.settings.widget;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Asks for the user's fingerprint to unlock the app.
 */
public class FingerprintValifyLayout extends LinearLayout {

    @BindView(R.id.toolbar)
    ToolbarActionbar mToolbar;
    @BindView(R.id.unlock_login_head_img)
    SimpleDraweeView mAvatar;
    @BindView(R.id.unlock_login_phone)
    TextView mPhone;
    @BindView(R.id.unlock_login_error_tips)
    PlaceHolderTextView mLoginErrorTips;
    @BindView(R.id.unlock_login_fingerprint)
    TextImageView mFingerprintTextView;
    @BindView(R.id.unlock_switch_login_way)
    TextView mSwithValifyWay;
    @BindView(R.id.fingerprint_valify_box)
    LinearLayout mDialogLayout;
    @BindView(R.id.fingerprint_valify_container)
    FrameLayout mDialogContainer;

    /**
     * Only a context constructor exists, so the view is built in code and not inflated from XML.
     * Orientation is set before inflating so the layout's children stack vertically, and binding
     * comes after inflating because the bound views exist only then.
     */
    public FingerprintValifyLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_fingerprint_valify, this);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.unlock_login_fingerprint)
    void onClickValifyFingerprint() {
        mDialogContainer.setVisibility(VISIBLE);
    }

    @OnClick(R.id.unlock_switch_login_way)
    void switchValifyWay() {
    }

    @OnClick(R.id.fingerprint_valify_container)
    void onClickDialogContainer() {
        // Tapping the dimmed container outside the dialog dismisses it, the same as cancel.
        mDialogContainer.setVisibility(GONE);
    }

    @OnClick(R.id.finger_print_cancel)
    void onCancel() {
        mDialogContainer.setVisibility(GONE);
    }
}
