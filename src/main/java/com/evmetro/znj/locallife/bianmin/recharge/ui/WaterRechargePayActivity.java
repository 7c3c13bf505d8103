/*
 * Lays out a water-bill payment screen from activity_water_recharge_pay with four box views for
 * ready to pay, nothing owed, out of service and no account. Type, amount, account and error views
 * and the payment options sit alongside them, and the pay-now tap goes to waterRechargePayNow.
 */
package com.evmetro.znj.locallife.bianmin.recharge.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.mine.recharge.PayCategoryLayout;

/**
 * Shows what a water-bill account owes and pays it.
 */
public class WaterRechargePayActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    ToolbarActionbar mToolbar;
    /**
     * Four box views are bound here, and this code never changes their visibility, so the layout's
     * own settings decide which ones show.
     */
    @BindView(R.id.water_recharge_ready_to_pay_box)
    View mReadyToPay;
    @BindView(R.id.water_recharge_no_to_pay)
    View mNoPay;
    @BindView(R.id.water_recharge_out_of_service)
    View mNoService;
    @BindView(R.id.water_recharge_no_account_box)
    View mNoAccount;
    @BindView(R.id.water_recharge_none_account)
    TextView mNoPayAccountTextView;
    @BindView(R.id.water_recharge_type_image)
    ImageView mTypeImage;
    @BindView(R.id.water_recharge_type_text)
    TextView mTypeText;
    /**
     * The type text and kind each appear twice: once here and once in the none-type pair below.
     */
    @BindView(R.id.water_recharge_type_kind)
    TextView mTypeKind;
    @BindView(R.id.water_recharge_none_type_text)
    TextView mNoneTypeText;
    @BindView(R.id.water_recharge_none_type_kind)
    TextView mNoneTypeKind;
    @BindView(R.id.water_recharge_pay_num)
    TextView mPayNum;
    @BindView(R.id.water_recharge_account)
    TextView mAccount;
    @BindView(R.id.water_recharge_error_image)
    ImageView mErrorImage;
    @BindView(R.id.water_recharge_error_msg)
    TextView mErrorMsg;
    @BindView(R.id.payment_option_layout)
    PayCategoryLayout mPayOptions;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_water_recharge_pay);
    }

    @OnClick(R.id.water_recharge_pay_now)
    void waterRechargePayNow() {
    }
}
