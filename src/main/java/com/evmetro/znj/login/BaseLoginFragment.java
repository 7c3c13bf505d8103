/*
 * Holds the views and input reading that the phone-password and phone-SMS login forms share; both
 * layouts use the same field ids. Subclasses supply the submit action. LoginActivity reads the
 * typed phone and secret through the two getters when it hands off to the confirm step.
 */
package com.evmetro.znj.login;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.login.widget.ClearEditText;

/**
 * The phone and password-or-code form that the password and SMS logins share.
 */
public abstract class BaseLoginFragment extends BaseFragment<LoginContract.Presenter> {
    @BindView(R.id.toolbar)
    ToolbarActionbar mToolbar;
    @BindView(R.id.tv_phone)
    ClearEditText mPhoneEditText;
    @BindView(R.id.tv_password_sms)
    ClearEditText mPasswordOrSmsEditText;
    @BindView(R.id.bt_submit)
    Button mLoginButton;
    @BindView(R.id.tv_toggle_login_mode)
    TextView mLoginMode;

    /**
     * ButterKnife calls this through the subclass override, so each form decides what submit
     * sends.
     */
    @OnClick(R.id.bt_submit)
    abstract void onLoginClick();

    @OnClick(R.id.ll_login_container)
    void onHideKeyBoardClick() {
        // Any tap on the form's container closes the soft keyboard; the phone field's token works
        // because all fields share one window.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(mPhoneEditText.getWindowToken(), 0);
    }

    String getPhone() {
        // Trimmed, so spaces around the number are dropped; an empty field gives an empty string.
        return mPhoneEditText.getText().toString().trim();
    }

    String getPasswordOrSms() {
        // Holds the password or the SMS code, depending on the subclass; it is trimmed the same
        // way.
        return mPasswordOrSmsEditText.getText().toString().trim();
    }
}
