package com.evmetro.znj.login;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;

/**
 * The login screen: shows the login fragments, which share its one LoginPresenter.
 */
public class LoginActivity extends BaseActivity<LoginContract.Presenter> {

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_fragment_container);
    }
}
