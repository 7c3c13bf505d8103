/*
 * Builds the recharge screen from activity_balance_recharge and binds its views: nickname, avatar,
 * balance, amount options, payment choices, money input, total and pay button. Tapping the root
 * container hides the soft keyboard opened by the money input, and the pay button is routed to
 * onSubmit.
 */
package com.evmetro.znj.mine.recharge;

import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Tops up the user's balance.
 */
public class BalanceRechargeActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    ToolbarActionbar mToolbar;
    @BindView(R.id.recharge_nickname)
    TextView mNickName;
    @BindView(R.id.recharge_balance_amount)
    MoneyTextView mBalanceAmount;
    @BindView(R.id.recharge_head_img)
    SimpleDraweeView mAvatar;
    @BindView(R.id.recharge_amount_option_layout)
    AmountOptionLayout mAmountOptionsLayout;
    @BindView(R.id.recharge_payments_layout)
    PayCategoryLayout mPaymentsLayout;
    @BindView(R.id.recharge_total_amount)
    MoneyTextView mRechargeAmount;
    @BindView(R.id.recharge_confirm_pay)
    Button mSubmitButton;
    @BindView(R.id.recharge_money_edit_text)
    MoneyEditText mMoneyEditText;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_balance_recharge);
    }

    @OnClick(R.id.recharge_confirm_pay)
    void onSubmit() {
    }

    @OnClick(R.id.recharge_container)
    void onClickRootPanel() {
        // hideSoftInputFromWindow needs the token of the window that holds focus; mMoneyEditText's
        // token names this activity's window, and flag 0 hides the keyboard whether it was shown
        // implicitly or explicitly.
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(mMoneyEditText.getWindowToken(), 0);
    }
}
