/*
 * Shows the sign-in rewards home, binding its weather, user, balance, reward, chart and ad views
 * by id from activity_sign_home. The sign button opens SignAdActivity and the to-balance text
 * opens BalanceRechargeActivity. Each is started with a plain Intent that carries no extras, so
 * the opened screen gets no data from this one.
 */
package com.evmetro.znj.locallife.sign;

import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.viewgroup.StickScrollView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.CommonAdView;
import com.evmetro.znj.mine.recharge.BalanceRechargeActivity;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * The sign-in rewards home: weather, balance, rewards chart and the sign button.
 */
public class SignHomeActivity extends BaseActivity {

    /**
     * ChartView is this package's bare View subclass, so the chart draws nothing by itself.
     */
    @BindView(R.id.chartview)
    ChartView signChart;
    @BindView(R.id.sign_home_scrollview)
    StickScrollView signhomeScrollview;
    @BindView(R.id.id_sign_title_layout)
    SignTitleLayout signTitleLayout;
    @BindView(R.id.sign_weather_des_tv)
    TextView weatherDes;
    @BindView(R.id.user_header_img)
    SimpleDraweeView userImg;
    @BindView(R.id.user_name_img)
    TextView userName;
    @BindView(R.id.sign_weather_ic)
    SimpleDraweeView weatherIcon;
    @BindView(R.id.sign_weather_temp_tv)
    TextView weatherTemp;
    @BindView(R.id.sign_reward_sign_button)
    Button signButton;
    @BindView(R.id.user_balance_tv)
    TextView userBalance;
    @BindView(R.id.sign_yesterday_reward)
    TextView yesterdayRewardRate;
    @BindView(R.id.sign_yesterday_reward_balance)
    TextView yesterdayRewardBalance;
    @BindView(R.id.sign_total_reward)
    TextView totalReward;
    @BindView(R.id.common_ad_view_layout)
    CommonAdView adView;

    @Override
    protected void setContentView() {
        // The history, to-balance and reward ids used by the click handlers must also be in this
        // layout.
        setContentView(R.layout.activity_sign_home);
    }

    @OnClick(R.id.sign_reward_sign_button)
    void toSignAdActivity() {
        // No extras are passed, so SignAdActivity gets no data from this screen; this screen stays
        // below it on the back stack.
        startActivity(new Intent(this, SignAdActivity.class));
    }

    @OnClick(R.id.sign_history_btn)
    void signHistoryClick() {
    }

    @OnClick(R.id.sign_tobalance_tv)
    void toBalance() {
        // Opens the recharge screen on top; this screen stays below it, so Back returns here.
        startActivity(new Intent(this, BalanceRechargeActivity.class));
    }

    @OnClick(R.id.sign_reward_ll)
    void toSignReward() {
    }
}
