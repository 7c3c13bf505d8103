/*
 * Lays out the refund confirmation from fragment_confirm_refund: bank card, amount, poundage and
 * arrival time, plus a PhoneVCodeLayout that requests and holds the SMS code. RefundFragment opens
 * this screen through FragmentContainerActivity, and the next button is routed to onNextClick.
 */
package com.evmetro.znj.mine.refund;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;

/**
 * Confirms a refund of the balance with an SMS code.
 */
public class ConfirmRefundFragment extends BaseFragment {

    @BindView(R.id.confirm_refund_bank_card_layout)
    BankCardLayout mBankLayout;
    @BindView(R.id.confirm_refund_amount)
    MoneyTextView mRefundAmount;
    @BindView(R.id.confirm_refund_poundage)
    MoneyTextView mRefundPoundage;
    @BindView(R.id.confirm_order_arrive_time)
    TextView mArriveTime;
    @BindView(R.id.phone_vcode_container)
    PhoneVCodeLayout mPhoneVCodeLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_confirm_refund;
    }

    @OnClick(R.id.confirm_refund_next)
    void onNextClick() {
    }
}
