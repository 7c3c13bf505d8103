/*
 * Shows the user's invite card. onCreate puts the stored nickname in userName, and the share
 * button formats an invite text around that name and opens the system chooser.
 */
package com.evmetro.znj.mine.invite.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.SharedPreferenceManager;
import com.evmetro.znj.common.ToolbarActionbar;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * The user's invite card with its QR code, to share.
 */
public class CopyLinkActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    ToolbarActionbar toolBar;
    @BindView(R.id.copy_link_qr_ll)
    LinearLayout qrLayout;
    @BindView(R.id.invite_user_icon_iv)
    SimpleDraweeView userHeadImg;
    @BindView(R.id.invite_username_tv)
    TextView userName;
    @BindView(R.id.invite_link_level_tv)
    AwesomeTextView userLevelTv;
    @BindView(R.id.invite_qrcode_iv)
    ImageView qrCodeIv;
    @BindView(R.id.invite_share_btn)
    AwesomeTextView shareBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read once per creation, so a nickname changed elsewhere shows only when the activity is
        // created again.
        userName.setText(SharedPreferenceManager.instance().getNickname());
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_copy_link);
    }

    @OnClick(R.id.invite_share_btn)
    void shareEvent() {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, getString(R.string.mine_invite_share, userName.getText()));
        // A null title leaves the chooser to use the system's default title.
        startActivity(Intent.createChooser(intent, null));
    }
}
