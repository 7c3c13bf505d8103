/*
 * The phone-and-password login form. Submit sends the trimmed phone and password to the presenter.
 * The eye button flips the password between masked and plain, the forgot link opens retrieval, and
 * the toggle link swaps in the SMS form.
 */
package com.evmetro.znj.login;

import android.content.Intent;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.login.retrieve.RetrievePasswordActivity;

public class PhonePwdLoginFragment extends BaseLoginFragment {
    @BindView(R.id.iv_show_hide_pwd)
    ImageView mShowOrHidePwdButton;
    @BindView(R.id.tv_forget_pwd)
    TextView mForgetPwd;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_phone_pwd_login;
    }

    @Override
    void onLoginClick() {
        mPresenter.submitLoginRequest(getPhone(), getPasswordOrSms());
    }

    @OnClick(R.id.iv_show_hide_pwd)
    void onShowOrHidePwdClick() {
        // The button's selected state records whether the password is shown; each tap inverts it.
        boolean show = !mShowOrHidePwdButton.isSelected();
        mShowOrHidePwdButton.setSelected(show);
        // HideReturnsTransformationMethod shows the text as typed; PasswordTransformationMethod
        // masks it.
        mPasswordOrSmsEditText.setTransformationMethod(show ? HideReturnsTransformationMethod.getInstance()
                : PasswordTransformationMethod.getInstance());
    }

    @OnClick(R.id.tv_forget_pwd)
    void onForgetPassword() {
        // Retrieval runs as a separate activity on top; this form stays below it.
        startActivity(new Intent(getActivity(), RetrievePasswordActivity.class));
    }

    @OnClick(R.id.tv_toggle_login_mode)
    void onToggleLoginModeClick() {
        ((LoginActivity) getActivity()).showFragment(new PhoneSmsLoginFragment(), false);
    }
}
