package com.evmetro.znj.login;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;

import com.evmetro.lib.base.BaseView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.SharedPreferenceManager;
import com.evmetro.znj.login.interfaces.ICallBack;

/**
 * The login screen: shows the login fragments, which share its one LoginPresenter. It opens on the
 * pattern login when a pattern is kept, on the fingerprint login when that is turned on, else on
 * the SMS login.
 */
public class LoginActivity extends BaseActivity<LoginContract.Presenter> implements LoginContract.View {
    private LoginPresenter mLoginPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Made before the fragments that a restored state re-attaches during super.onCreate.
        mLoginPresenter = new LoginPresenter(this);
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            SharedPreferenceManager manager = SharedPreferenceManager.instance();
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
        if (fragment instanceof LoginContract.PhoneSmsView)
            mLoginPresenter.setPhoneSmsView((LoginContract.PhoneSmsView) fragment);
        else if (fragment instanceof LoginContract.IllegalPhoneView)
            mLoginPresenter.setIllegalPhoneView((LoginContract.IllegalPhoneView) fragment);
        else
            ((BaseView<LoginContract.Presenter>) fragment).setPresenter(mLoginPresenter);
    }

    void showFragment(Fragment fragment, boolean addToBackStack) {
        if (addToBackStack)
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment)
                    .addToBackStack(null).commit();
        else
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
    }

    @Override
    public void showLoginSuccess() {
        LoginManager.onLoginSuccessCallback();
        ICallBack callBack = LoginManager.getCallBack();
        LoginManager.setCallBack(null);
        if (callBack != null)
            callBack.callBack();
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onFailureForLoginMultipleAccounts() {
        BaseLoginFragment fragment = (BaseLoginFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        showFragment(IllegalPhoneLoginFragment.newInstance(fragment.getPhone(), fragment.getPasswordOrSms()), true);
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_fragment_container);
    }

    @Override
    protected void onDestroy() {
        mLoginPresenter.unSubscribe();
        super.onDestroy();
    }
}
