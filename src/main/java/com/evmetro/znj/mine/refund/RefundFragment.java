/*
 * Collects a balance refund from fragment_refund: amount input, bank card, refund way, free-refund
 * count, poundage, agreement checkbox and tips. The refund-way row opens a dialog holding
 * RefundWayOptionsLayout, and the next button opens ConfirmRefundFragment in
 * FragmentContainerActivity. The tel row opens the dialer, and tapping the panel hides the
 * keyboard.
 */
package com.evmetro.znj.mine.refund;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.app.AlertDialog;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.common.FragmentContainerActivity;

/**
 * Asks for the amount of balance to refund and how.
 */
public class RefundFragment extends BaseFragment {

    @BindView(R.id.refund_bank_card_layout)
    BankCardLayout mBankCardContainer;
    @BindView(R.id.refund_max_amount)
    MoneyTextView mMaxRefundAmount;
    @BindView(R.id.refund_amount)
    AmountEditText mEditText;
    @BindView(R.id.refund_free_count)
    RefundFreeTimesLayout mFreeRefundCount;
    @BindView(R.id.refund_way)
    TextImageView mRefundWay;
    @BindView(R.id.refund_poundage_fee)
    MoneyTextView mRefundPoundageFee;
    @BindView(R.id.refund_checkbox)
    ImageView mCheckbox;
    @BindView(R.id.refund_tips)
    TextView mRefundTips;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_refund;
    }

    @OnClick(R.id.refund_way)
    void onClickRefundWay() {
        // A new options layout is built on each click, so the dialog starts from the layout's
        // initial state and nothing picked in an earlier dialog is kept here.
        new AlertDialog.Builder(getContext()).setView(new RefundWayOptionsLayout(getContext())).show();
    }

    @OnClick(R.id.refund_next_button)
    void onNextClick() {
        // The intent names only the fragment class; no amount or card is passed along.
        startActivity(FragmentContainerActivity.newIntent(getContext(), ConfirmRefundFragment.class));
    }

    @OnClick(R.id.refund_protocol_textview)
    void onRefundProtocolClick() {
    }

    @OnClick(R.id.fragment_refund_container)
    void onClickPanel() {
        // The keyboard is hidden using the amount field's window token, which identifies this
        // fragment's window.
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(mEditText.getWindowToken(), 0);
    }

    @OnClick(R.id.refund_tel)
    void onTelClick() {
        // ACTION_DIAL only opens the dialer for the user to place the call, so no call permission
        // is needed.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:")));
    }
}
