/*
 * Lays out the amount to pay beside the submit button in one horizontal row, inflated from its own
 * layout resource into this view and bound to the two fields in the constructor.
 */
package com.evmetro.znj.locallife.pay;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.znj.R;

/**
 * The amount to pay and the submit button.
 */
public class SubmitLayout extends LinearLayout {

    @BindView(R.id.pay_real_amount)
    MoneyTextView mRealAmount;
    @BindView(R.id.pay_submit)
    Button mSubmit;

    public SubmitLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        inflate(context, R.layout.layout_pay_submit, this);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.pay_submit)
    void onSubmit() {
    }
}
