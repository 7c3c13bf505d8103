package com.evmetro.znj.util;

import android.widget.TextView;

import com.evmetro.znj.R;

/**
 * The 60 seconds before a code may be asked for again, shown on the get-code button, which is
 * disabled meanwhile.
 */
public class VerifyCodeCountDownTimer extends CountDownTimer {
    private TextView mButton;

    public VerifyCodeCountDownTimer() {
        super(60);
    }

    public void start(TextView button) {
        mButton = button;
        start();
    }

    @Override
    protected void onStart() {
        mButton.setEnabled(false);
    }

    @Override
    public void onTick(long secondsUntilFinished) {
        mButton.setText(Util.getString(R.string.register_reobtain_verification_code, secondsUntilFinished));
    }

    @Override
    protected void onFinish() {
        mButton.setText(R.string.register_obtain_verification_code);
        mButton.setEnabled(true);
    }
}
