/*
 * Hosts one login fragment at a time in R.id.fragment_container and wires each to the single
 * LoginPresenter as it attaches. The presenter calls back showLoginSuccess, which runs
 * LoginManager's success hook and a one-shot callback, then finishes with RESULT_OK.
 * onFailureForLoginMultipleAccounts pushes the code-confirm step with the current form's input.
 */
package com.evmetro.znj.login;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;

import com.evmetro.lib.base.BaseView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.FragmentContainerActivity;
import com.evmetro.znj.common.SharedPreferenceManager;
import com.evmetro.znj.login.interfaces.ICallBack;
import com.evmetro.znj.register.RegisterFragment;

/**
 * The login screen: shows the login fragments, which share its one LoginPresenter. It opens on the
 * pattern login when a pattern is kept, on the fingerprint login when that is turned on, else on
 * the SMS login. A register from here ends as a login.
 */
public class LoginActivity extends BaseActivity<LoginContract.Presenter> implements LoginContract.View {
    private static final int REQUEST_CODE_REGISTER = 1;

    private LoginPresenter mLoginPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Made before the fragments that a restored state re-attaches during super.onCreate.
        mLoginPresenter = new LoginPresenter(this);
        super.onCreate(savedInstanceState);
        // Only on a fresh start; after re-creation the fragment manager restores the fragment
        // shown before.
        if (savedInstanceState == null) {
            SharedPreferenceManager manager = SharedPreferenceManager.instance();
            // The pattern wins over fingerprint: a non-empty kept pattern hash picks the pattern
            // login even when fingerprint is on.
            if (!TextUtils.isEmpty(manager.getPatternSha1()))
                showFragment(new UnLockPatternLoginFragment(), false);
            else if (manager.getFingerprintEnabled())
                showFragment(new FingerprintLoginFragment(), false);
            else
                showFragment(new PhoneSmsLoginFragment(), false);
        }
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        // Order matters. The SMS and confirm fragments go to the presenter's setters, not
        // setPresenter. Every other attached fragment is cast to BaseView, so a new fragment shown
        // here must implement it or the cast throws.
        if (fragment instanceof LoginContract.PhoneSmsView)
            mLoginPresenter.setPhoneSmsView((LoginContract.PhoneSmsView) fragment);
        else if (fragment instanceof LoginContract.IllegalPhoneView)
            mLoginPresenter.setIllegalPhoneView((LoginContract.IllegalPhoneView) fragment);
        else
            ((BaseView<LoginContract.Presenter>) fragment).setPresenter(mLoginPresenter);
    }

    /**
     * replace drops the fragment shown before. With the back stack, Back returns to it, as for the
     * confirm step; without it, Back cannot undo the switch.
     */
    void showFragment(Fragment fragment, boolean addToBackStack) {
        if (addToBackStack)
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment)
                    .addToBackStack(null).commit();
        else
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
    }

    /**
     * The SMS and password logins' register entry (set in their layouts).
     */
    public void toRegister(View view) {
        // Register runs in a FragmentContainerActivity; its result comes back in onActivityResult
        // under REQUEST_CODE_REGISTER.
        startActivityForResult(FragmentContainerActivity.newIntent(this, RegisterFragment.class), REQUEST_CODE_REGISTER);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A successful register counts as logged in, so it takes the same exit as a login.
        if (requestCode == REQUEST_CODE_REGISTER && resultCode == RESULT_OK)
            showLoginSuccess();
    }

    @Override
    public void showLoginSuccess() {
        // The kept callback is read and cleared before it runs, so it fires at most once even if
        // success is reported again.
        LoginManager.onLoginSuccessCallback();
        ICallBack callBack = LoginManager.getCallBack();
        LoginManager.setCallBack(null);
        if (callBack != null)
            callBack.callBack();
        // RESULT_OK tells a caller that used startActivityForResult that the login went through.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onFailureForLoginMultipleAccounts() {
        // Assumes the shown fragment is the password or SMS form; a pattern or fingerprint
        // fragment here would fail the cast. The confirm step goes on the back stack, so Back
        // returns to the form.
        BaseLoginFragment fragment = (BaseLoginFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        showFragment(IllegalPhoneLoginFragment.newInstance(fragment.getPhone(), fragment.getPasswordOrSms()), true);
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_fragment_container);
    }

    @Override
    protected void onDestroy() {
        // Ends the presenter's subscriptions before the activity is torn down.
        mLoginPresenter.unSubscribe();
        super.onDestroy();
    }
}
