/*
 * Confirms a login from an unrecognised phone. LoginActivity creates it through newInstance with
 * the phone and password just typed. A tap asks the presenter for a code of type "login", and the
 * presenter's sendVerifyCodeSuccess starts the resend countdown. The complete button then submits
 * phone, password and the entered code together through submitLoginRequest2.
 */
package com.evmetro.znj.login;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.util.Tool;
import com.evmetro.znj.util.VerifyCodeCountDownTimer;

/**
 * The remote-login check: a code of type "login" is sent to the phone, then checked with the login.
 */
public class IllegalPhoneLoginFragment extends BaseFragment<LoginContract.Presenter> implements LoginContract.IllegalPhoneView {
    /**
     * Argument keys: the values live in the fragment arguments, so they survive the fragment being
     * re-created.
     */
    private static final String ARG_PHONE = "phone";
    private static final String ARG_PASSWORD = "password";

    @BindView(R.id.toolbar)
    ToolbarActionbar mToolbar;
    @BindView(R.id.confirm_login_tips_phone)
    TextView mPhoneTextView;
    @BindView(R.id.confirm_login_edit_text)
    EditText mVerifyCodeEditText;
    @BindView(R.id.confirm_login_obtain_vcode)
    AwesomeTextView mObtainVerifyCode;
    @BindView(R.id.confirm_login_button)
    AwesomeTextView mCompleteButton;

    private final VerifyCodeCountDownTimer mCountDownTimer = new VerifyCodeCountDownTimer();

    /**
     * Use this, not the bare constructor, or getArguments is null and the reads below throw.
     */
    static IllegalPhoneLoginFragment newInstance(String phone, String password) {
        Bundle args = new Bundle();
        args.putString(ARG_PHONE, phone);
        args.putString(ARG_PASSWORD, password);
        IllegalPhoneLoginFragment fragment = new IllegalPhoneLoginFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_illegal_phone_login;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mPhoneTextView.setText(Tool.getPhone(getArguments().getString(ARG_PHONE)));
    }

    @OnClick(R.id.confirm_login_obtain_vcode)
    void onObtainVCodeClick() {
        mPresenter.obtainVerifyCode(getArguments().getString(ARG_PHONE), "login");
    }

    @OnClick(R.id.confirm_login_button)
    void onCompleteClick() {
        // The code is trimmed here; phone and password arrive already trimmed by the previous
        // form's getters.
        mPresenter.submitLoginRequest2(getArguments().getString(ARG_PHONE), getArguments().getString(ARG_PASSWORD),
                mVerifyCodeEditText.getText().toString().trim());
    }

    @Override
    public void sendVerifyCodeSuccess() {
        // Only the presenter's success callback starts the countdown; nothing here changes the
        // button on a failed send.
        mCountDownTimer.start(mObtainVerifyCode);
    }

    @Override
    public void onDestroyView() {
        // Stopped with the view, so the timer stops driving mObtainVerifyCode once the view is
        // gone.
        mCountDownTimer.cancel();
        super.onDestroyView();
    }
}
