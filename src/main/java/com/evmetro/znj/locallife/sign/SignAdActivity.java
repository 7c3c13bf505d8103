/*
 * Shows the sign-in ad screen with the ad picture, a countdown area, the protocol check box with
 * its text, and the sign area. ButterKnife binds each view by id from activity_sign_ad. Taps on
 * the protocol text, the next and detail texts and the sign view are routed to the four handlers
 * below.
 */
package com.evmetro.znj.locallife.sign;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * The ad shown before signing in for the day's reward.
 */
public class SignAdActivity extends BaseActivity {

    @BindView(R.id.toolbar_left)
    ImageView backIv;
    @BindView(R.id.toolbar_title)
    TextView titleTv;
    @BindView(R.id.sign_in_ad_pic_iv)
    SimpleDraweeView signPicIv;
    @BindView(R.id.sign_ad_checkbox_ll)
    LinearLayout adCheckBoxLl;
    @BindView(R.id.sign_in_protocol_textview)
    TextView signProtocolTv;
    /**
     * Only the detail text view carries the toAdDetail click, so taps elsewhere in this container
     * are not routed there.
     */
    @BindView(R.id.ll_sign_ad_to_detail)
    LinearLayout signAdDetail;
    @BindView(R.id.tv_sign_ad_to_next)
    TextView signNextTv;
    @BindView(R.id.tv_sign_ad_to_detail)
    TextView signToDetail;
    @BindView(R.id.sign_ad_countdown_tv)
    TextView sign_ad_countdown_tv;
    @BindView(R.id.sign_ad_count_down_layout)
    LinearLayout signAdCountDown;
    @BindView(R.id.sign_in_has_done_layout)
    LinearLayout signHasDoneLl;
    @BindView(R.id.tv_sign_ad_done)
    TextView tv_sign_ad_done;
    @BindView(R.id.sign_in_ad_sign_layout)
    LinearLayout signAdSignLayout;
    /**
     * The same view whose click runs toSign.
     */
    @BindView(R.id.sign_in_sign_view)
    LinearLayout signAdSignBtn;
    @BindView(R.id.sign_in_protocol_checkbox)
    CheckBox signCheckBox;

    @Override
    protected void setContentView() {
        // Every id bound above must be in this layout, since ButterKnife fails on a missing
        // required view.
        setContentView(R.layout.activity_sign_ad);
    }

    @OnClick(R.id.sign_in_protocol_textview)
    void toSignProtocolActivity() {
    }

    @OnClick(R.id.tv_sign_ad_to_next)
    void toNextAd() {
    }

    @OnClick(R.id.tv_sign_ad_to_detail)
    void toAdDetail() {
    }

    @OnClick(R.id.sign_in_sign_view)
    void toSign() {
    }
}
