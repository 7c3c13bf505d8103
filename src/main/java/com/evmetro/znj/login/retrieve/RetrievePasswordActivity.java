/*
 * Password retrieval screen backed by RetrievePwdPresenter. The code button disables itself and
 * asks for a code for the trimmed phone. The presenter answers with
 * obtainVerifyCodeSuccessCallback to start the resend countdown, or with
 * obtainVerifyCodeErrorCallback to re-enable the button. Next sends phone and code to
 * checkVerifyCode. Timer and presenter are both ended in onDestroy.
 */
package com.evmetro.znj.login.retrieve;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.util.VerifyCodeCountDownTimer;

/**
 * Retrieves the password: an SMS code is sent to the phone and checked.
 */
public class RetrievePasswordActivity extends BaseActivity<RetrievePwdContract.Presenter> implements RetrievePwdContract.View {
    @BindView(R.id.toolbar)
    ToolbarActionbar mToolbar;
    @BindView(R.id.retrieve_phone)
    EditText mPhoneEditText;
    @BindView(R.id.retrieve_verify_code)
    EditText mVerifyCodeEditText;
    @BindView(R.id.retrieve_obtain_vcode)
    AwesomeTextView mObtainVerifyCode;
    @BindView(R.id.retrieve_next)
    Button mNextButton;

    private RetrievePwdPresenter mRetrievePwdPresenter;

    private final VerifyCodeCountDownTimer mCountDownTimer = new VerifyCodeCountDownTimer();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which must already have bound mToolbar, or this throws.
        mToolbar.setTitle(R.string.login_retrieve_password);
        // The presenter gets this activity as its view, so its callbacks land on the methods
        // below.
        mRetrievePwdPresenter = new RetrievePwdPresenter(this);
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_retrieve_password);
    }

    @OnClick(R.id.retrieve_obtain_vcode)
    void obtainVerifyCode() {
        // Disabled until the request answers, so a second tap sends no second code.
        mObtainVerifyCode.setEnabled(false);
        mRetrievePwdPresenter.obtainVerifyCode(mPhoneEditText.getText().toString().trim());
    }

    @OnClick(R.id.retrieve_next)
    void onNextStep() {
        mRetrievePwdPresenter.checkVerifyCode(mPhoneEditText.getText().toString().trim(),
                mVerifyCodeEditText.getText().toString().trim());
    }

    @Override
    public void obtainVerifyCodeSuccessCallback() {
        // The countdown takes the button over from the disabled state set on the tap.
        mCountDownTimer.start(mObtainVerifyCode);
    }

    @Override
    public void obtainVerifyCodeErrorCallback() {
        // On a failed send the button comes back at once, with no countdown.
        mObtainVerifyCode.setEnabled(true);
    }

    @Override
    public void checkVerifyCodeCallback() {
    }

    @Override
    protected void onDestroy() {
        // Timer first, then the presenter's subscriptions, both before the activity is torn down.
        mCountDownTimer.cancel();
        mRetrievePwdPresenter.unSubscribe();
        super.onDestroy();
    }
}
