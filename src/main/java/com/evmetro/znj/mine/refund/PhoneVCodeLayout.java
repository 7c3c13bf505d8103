package com.evmetro.znj.mine.refund;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;

/**
 * The bound phone and the SMS code that confirms a refund.
 */
public class PhoneVCodeLayout extends LinearLayout {

    @BindView(R.id.confirm_refund_binded_phone)
    TextView mPhone;
    @BindView(R.id.confirm_refund_sms_verify_code)
    EditText mVerifyCode;
    @BindView(R.id.confirm_refund_reobtain)
    AwesomeTextView mObtainVerifyCode;

    public PhoneVCodeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_phone_vcode, this);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.confirm_refund_reobtain)
    void onClickObtainVCode() {
    }
}
