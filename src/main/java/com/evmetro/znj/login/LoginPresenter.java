/*
 * Connects the login screens to LoginManager and to the verify-code helpers it inherits. Each
 * method builds a request chain, subscribes a SimpleDisposableObserver that reports success to a
 * view, and registers it with addSubscribe. One presenter serves three views. The main view is
 * fixed at construction, while the SMS view and the verification view are attached later through
 * setters that also give each view this presenter. Methods that use those later views expect their
 * setter to have been called first.
 */
package com.evmetro.znj.login;

import com.evmetro.lib.http.exception.ApiException;
import com.evmetro.znj.common.SimpleDisposableObserver;
import com.evmetro.znj.common.presenter.VerifyCodePresenter;
import com.evmetro.znj.login.entity.UserInfo;
import com.evmetro.znj.login.entity.UserStateInfo;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.util.RxUtil;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public class LoginPresenter extends VerifyCodePresenter implements LoginContract.Presenter {
    private LoginContract.View mView;
    private LoginContract.PhoneSmsView mPhoneSmsView;
    private LoginContract.IllegalPhoneView mIllegalPhoneView;

    /**
     * Only the main view is required here; the other two stay null until their setters run.
     */
    public LoginPresenter(LoginContract.View view) {
        this.mView = view;
    }

    public void setPhoneSmsView(LoginContract.PhoneSmsView phoneSmsView) {
        this.mPhoneSmsView = phoneSmsView;
        this.mPhoneSmsView.setPresenter(this);
    }

    public void setIllegalPhoneView(LoginContract.IllegalPhoneView illegalPhoneView) {
        this.mIllegalPhoneView = illegalPhoneView;
        this.mIllegalPhoneView.setPresenter(this);
    }

    @Override
    public void getUserInfo() {
        // Set before the request so the user info call goes out with the cookie flag on, the same
        // as after a fresh login.
        LoginManager.setNeedAttachCookie(true);
        SimpleDisposableObserver loginObserver = LoginManager.getUserInfoFromServer()
                .compose(RxUtil.<UserInfo>transformerRetryWhen(mView))
                .subscribeWith(new SimpleDisposableObserver<UserInfo>() {
                    @Override
                    public void onNext(UserInfo userInfo) {
                        mView.showLoginSuccess();
                    }
                });
        addSubscribe(loginObserver);
    }

    @Override
    public void obtainVerifyCode(String phone, final String type) {
        SimpleDisposableObserver subscription = super.obtainVCode(Constants.Url.OBTAIN_VERIFY_CODE, phone, type, mView)
                .subscribeWith(new SimpleDisposableObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        // The verification view is told only for type "login" and only when it has
                        // been attached; other types complete silently.
                        if ("login".equals(type) && mIllegalPhoneView != null) {//异地登录验证码回调
                            mIllegalPhoneView.sendVerifyCodeSuccess();
                        }
                    }
                });
        addSubscribe(subscription);
    }

    @Override
    public void obtainVerifyCodeBySmsLogin(final String phone, String type) {
        SimpleDisposableObserver subscribe = RetrofitManager.getInstance().getApiService()
                .obtainVerifyCode2(Constants.Url.OBTAIN_VERIFY_CODE, phone, type,60)
                .map(RxUtil.transformerJson())
                .compose(RxUtil.transformerRetryWhen(mPhoneSmsView))
                .subscribeWith(new SimpleDisposableObserver<UserStateInfo>() {
                    @Override
                    public void onNext(UserStateInfo userStateInfo) {
                        // mPhoneSmsView must already be set through setPhoneSmsView, or this
                        // callback dereferences null.
                        mPhoneSmsView.showNewUser(userStateInfo.isNewUser());
                    }
                });

        addSubscribe(subscribe);
    }

    @Override
    public void submitLoginRequest(String loginName, String password) {
        SimpleDisposableObserver loginObserver = LoginManager.getUserInfo(loginName, password)
                .compose(RxUtil.<UserInfo>transformerRetryWhen(mView))
                .subscribeWith(new SimpleDisposableObserver<UserInfo>() {
                    @Override
                    public void onNext(UserInfo userInfo) {
                        mView.showLoginSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Error code 2017 goes to onFailureForLoginMultipleAccounts; every other
                        // error, API or not, goes to the default onError.
                        if (e instanceof ApiException && 2017 == ((ApiException) e).getCode()) {
                            mView.onFailureForLoginMultipleAccounts();
                        } else {
                            super.onError(e);
                        }
                    }
                });
        addSubscribe(loginObserver);
    }

    /**
     * SMS login. The recommend code is optional and is sent only when non-empty.
     */
    @Override
    public void submitLoginRequest(String loginName, String verifyCode, String recommendCode) {
        SimpleDisposableObserver loginObserver = LoginManager.getUserInfo(loginName, verifyCode, recommendCode)
                .compose(RxUtil.<UserInfo>transformerRetryWhen(mView))
                .subscribeWith(new SimpleDisposableObserver<UserInfo>() {
                    @Override
                    public void onNext(UserInfo userInfo) {
                        mView.showLoginSuccess();
                    }
                });
        addSubscribe(loginObserver);
    }

    @Override
    public void submitLoginRequest2(final String loginName, final String password, String verifyCode) {
        // The verify code is checked first, and the password login starts only after that check
        // emits. An error from either step goes to the same observer.
        SimpleDisposableObserver loginObserver = super.checkVCode(Constants.Url.CHECK_VERIFY_CODE, loginName, verifyCode, "login")
                .flatMap(new Function<Boolean, ObservableSource<UserInfo>>() {
                    @Override
                    public ObservableSource<UserInfo> apply(Boolean aBoolean) {
                        return LoginManager.getUserInfo(loginName, password);
                    }
                })
                .compose(RxUtil.<UserInfo>transformerRetryWhen(mView))
                .subscribeWith(new SimpleDisposableObserver<UserInfo>() {
                    @Override
                    public void onNext(UserInfo userInfo) {
                        mView.showLoginSuccess();
                    }
                });
        addSubscribe(loginObserver);
    }
}
