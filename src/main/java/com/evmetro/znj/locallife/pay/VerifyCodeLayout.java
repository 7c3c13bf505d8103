package com.evmetro.znj.locallife.pay;

import android.content.Context;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.lib.widget.textview.BabushkaText;
import com.evmetro.znj.R;

/**
 * Asks for the SMS code that confirms a payment.
 */
public class VerifyCodeLayout extends LinearLayout {

    @BindView(R.id.dialog_close_imageview)
    ImageView mCloseButton;
    @BindView(R.id.dialog_tips)
    BabushkaText mTips;
    @BindView(R.id.dialog_input_verify_code)
    EditText mInputVCodeEditText;
    @BindView(R.id.dialog_reobtain_verify_code)
    AwesomeTextView mObtainVerifyCode;
    @BindView(R.id.dialog_confirm_button)
    AwesomeTextView mConfirmButton;

    public VerifyCodeLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_pay_verify_code, this);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.dialog_reobtain_verify_code)
    void onClickObtainVCode() {
    }

    @OnClick(R.id.dialog_confirm_button)
    void onConfirmClick() {
    }
}
