/*
 * Shows the phone recharge screen from activity_mobile_recharge: the phone number, the balance, a
 * flow layout of recharge choices, a sale line and the payment options. Taps on the tips and pay
 * buttons go to two handlers.
 */
package com.evmetro.znj.locallife.bianmin.recharge.ui;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.FlowLayout;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.mine.recharge.PayCategoryLayout;

/**
 * Recharges a mobile phone's credit.
 */
public class MobileRechargeActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    ToolbarActionbar mToolbar;
    @BindView(R.id.huafei_phone_number)
    TextView mPhoneNumber;
    @BindView(R.id.chongzhi_huafei_balance)
    TextView mAvailableBalanceTv;
    /**
     * The recharge choices sit in a FlowLayout container from the shared widget library.
     */
    @BindView(R.id.huafei_choose_container)
    FlowLayout mHuafeiContainer;
    @BindView(R.id.bianmin_huafei_chongzhi_sale)
    TextView mTvSale;
    @BindView(R.id.payment_option_layout)
    PayCategoryLayout mPayOptions;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_mobile_recharge);
    }

    @OnClick(R.id.tv_huafei_wenxin_tips)
    void showWenxinTipsDialog() {
    }

    @OnClick(R.id.chongzhi_huafei_pay)
    void doPay() {
    }
}
