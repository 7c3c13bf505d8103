/*
 * Collects a phone, an SMS code, a password and a referrer phone, and turns each user action into
 * one presenter call; the presenter answers through execCountDown, showInviter and
 * registerSuccess. The register button starts disabled, and only the terms checkbox enables it. A
 * countdown timer runs on the code button and is cancelled with the view, and the presenter is
 * unsubscribed in onDestroy.
 */
package com.evmetro.znj.register;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.login.widget.ClearEditText;
import com.evmetro.znj.util.VerifyCodeCountDownTimer;

/**
 * Registers a phone with an SMS code, a password and an optional inviter; the inviter is looked up
 * once the phone is typed in full. A register logs in; the login screen that opened it then ends as
 * after a login.
 */
public class RegisterFragment extends BaseFragment<RegisterContract.Presenter> implements RegisterContract.View {
    @BindView(R.id.register_phone)
    EditText mRegisterPhone;
    @BindView(R.id.register_verify_code)
    EditText mVerifyCode;
    @BindView(R.id.register_password)
    ClearEditText mPassword;
    @BindView(R.id.register_show_hide_pwd)
    ImageView mShowOrHidePwd;
    @BindView(R.id.register_obtain_verify_code)
    AwesomeTextView mObatinVerifyCode;
    @BindView(R.id.register_referrer_phone)
    ClearEditText mReferrerPhone;
    @BindView(R.id.register_checkbox)
    ImageView mCheckbox;
    @BindView(R.id.register_complete)
    Button mRegisterButton;
    @BindView(R.id.register_scrollview)
    ScrollView mScrollView;

    private final VerifyCodeCountDownTimer mCountDownTimer = new VerifyCodeCountDownTimer();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The new presenter is given this view and is not stored here; every later call goes
        // through mPresenter, so it must be set on this fragment before any click or text change
        // reaches it.
        new RegisterPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_register;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Register stays disabled until the checkbox is ticked; onCheckBoxClick is the only place
        // here that enables it.
        mRegisterButton.setEnabled(false);
        mRegisterPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Queries whenever the untrimmed text becomes exactly 11 characters, either by
                // typing the 11th character or by deleting back from 12 to 11, so the same phone
                // can be queried more than once; only the length is checked, not that the
                // characters are digits.
                if (s.length() == 11)
                    mPresenter.queryInviter(s.toString());
            }
        });
    }

    @OnClick(R.id.register_show_hide_pwd)
    void onShowOrHidePwd() {
        // The icon's selected state decides the display: selected shows the password as plain
        // text, and unselected masks it.
        boolean show = !mShowOrHidePwd.isSelected();
        mShowOrHidePwd.setSelected(show);
        mPassword.setTransformationMethod(show ? HideReturnsTransformationMethod.getInstance()
                : PasswordTransformationMethod.getInstance());
    }

    @OnClick(R.id.register_obtain_verify_code)
    void onObtainVerifyCode() {
        mPresenter.obtainVerifyCode(mRegisterPhone.getText().toString().trim());
    }

    @OnClick(R.id.register_checkbox)
    void onCheckBoxClick() {
        mCheckbox.setSelected(!mCheckbox.isSelected());
        // The button follows the checkbox's new state, so unticking disables register again.
        mRegisterButton.setEnabled(mCheckbox.isSelected());
    }

    @OnClick(R.id.register_complete)
    void onRegisterClick() {
        String inviterPhone = mReferrerPhone.getText().toString().trim();
        // inviterType is 0 when the trimmed referrer field is empty and 1 otherwise; for example,
        // two spaces trim to an empty string and send 0 with an empty phone. Every field is
        // trimmed, and none is checked for emptiness here.
        mPresenter.register(mRegisterPhone.getText().toString().trim(), mVerifyCode.getText().toString().trim(),
                inviterPhone.isEmpty() ? 0 : 1, inviterPhone, mPassword.getText().toString().trim());
    }

    @OnClick(R.id.register_protocol)
    void onClickRegisterProtocol() {
    }

    @OnClick(R.id.register_root_layout)
    void onRootLayoutClick() {
        // Tapping the background hides the soft keyboard; the phone field's token identifies the
        // whole window, so this works whichever field has focus.
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(mRegisterPhone.getWindowToken(), 0);
    }

    @Override
    public void execCountDown() {
        mCountDownTimer.start(mObatinVerifyCode);
    }

    @Override
    public void showInviter(InviteInfo inviteInfo) {
        // Replaces whatever the user typed in the referrer field; a null phone leaves the field
        // empty.
        mReferrerPhone.setText(inviteInfo.getPhone());
    }

    @Override
    public void registerSuccess() {
        // RESULT_OK reports to the activity that started this one that registration completed,
        // then the host closes.
        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
    }

    @Override
    public void onDestroyView() {
        // Stops the timer before super tears down the views, so no tick touches the code button
        // after it is gone.
        mCountDownTimer.cancel();
        super.onDestroyView();
    }

    /**
     * Unsubscribes the presenter before destruction; the cast requires mPresenter to be a
     * RegisterPresenter.
     */
    @Override
    public void onDestroy() {
        ((RegisterPresenter) mPresenter).unSubscribe();
        super.onDestroy();
    }
}
