/*
 * The phone-and-SMS-code login form. A tap asks the presenter for a code of type "sendcode". The
 * presenter's showNewUser reply starts the resend countdown and shows the new-user tip when the
 * phone has no account.
 */
package com.evmetro.znj.login;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.util.VerifyCodeCountDownTimer;

public class PhoneSmsLoginFragment extends BaseLoginFragment implements LoginContract.PhoneSmsView {
    @BindView(R.id.tv_obtain_verify_code)
    TextView mObtainVerifyCode;
    @BindView(R.id.tv_phone_sms_login_tips)
    TextView mLoginTips;

    private final VerifyCodeCountDownTimer mCountDownTimer = new VerifyCodeCountDownTimer();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_phone_sms_login;
    }

    @Override
    void onLoginClick() {
        // This form has no recommend-code field, so null is passed.
        mPresenter.submitLoginRequest(getPhone(), getPasswordOrSms(), null);
    }

    @OnClick(R.id.tv_obtain_verify_code)
    void onObtainVCodeClick() {
        mPresenter.obtainVerifyCodeBySmsLogin(getPhone(), "sendcode");
    }

    @OnClick(R.id.tv_toggle_login_mode)
    void onToggleLoginModeClick() {
        ((LoginActivity) getActivity()).showFragment(new PhonePwdLoginFragment(), false);
    }

    @Override
    public void showNewUser(boolean isNewUser) {
        // This reply also acts as the code-sent signal: the countdown starts here, not on the tap.
        mCountDownTimer.start(mObtainVerifyCode);
        mLoginTips.setVisibility(isNewUser ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroyView() {
        // Stopped with the view, so the timer stops driving mObtainVerifyCode once the view is
        // gone.
        mCountDownTimer.cancel();
        super.onDestroyView();
    }
}
