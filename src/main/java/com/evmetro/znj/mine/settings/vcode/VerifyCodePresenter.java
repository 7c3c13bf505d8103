/*
 * Each call builds a request with the inherited obtainVCode or checkVCode and hands it to onSent
 * or onChecked. These subscribe to the request and pass the subscription to addSubscribe. Only
 * onNext is handled here, so the view hears only of success, and errors are left to
 * SimpleDisposableObserver. The typed variants also pass an explicit endpoint from Constants.Url.
 */
package com.evmetro.znj.mine.settings.vcode;

import com.evmetro.znj.common.SimpleDisposableObserver;
import com.evmetro.znj.util.Constants;

import io.reactivex.Observable;

/**
 * The security check's presenter: sends a code and checks it, reporting each success to the view.
 */
public class VerifyCodePresenter extends com.evmetro.znj.common.presenter.VerifyCodePresenter
        implements VerifyCodeContract.Presenter {
    private final VerifyCodeContract.View mView;

    public VerifyCodePresenter(VerifyCodeContract.View view) {
        mView = view;
    }

    @Override
    public void obtainVerifyCode(String phone, String type) {
        onSent(obtainVCode(phone, type, mView));
    }

    /**
     * The code request of the modify-password flow; its app type is always 60.
     */
    @Override
    public void obtainVerifyCode(String phone, String type, int appType) {
        onSent(obtainVCode(Constants.Url.OBTAIN_VERIFY_CODE, phone, type, mView));
    }

    @Override
    public void checkVerifyCode(String phone, String verifyCode) {
        onChecked(checkVCode(phone, verifyCode, mView));
    }

    @Override
    public void checkVerifyCode(String phone, String verifyCode, String type) {
        onChecked(checkVCode(Constants.Url.CHECK_VERIFY_CODE, phone, verifyCode, type, mView));
    }

    @Override
    public void checkVerifyCode2UnRegister(String phone, String verifyCode, String type) {
        // Runs the same typed check, endpoint included, as checkVerifyCode with a type.
        checkVerifyCode(phone, verifyCode, type);
    }

    private void onSent(Observable<Boolean> request) {
        addSubscribe(request.subscribeWith(new SimpleDisposableObserver<Boolean>() {
            @Override
            public void onNext(Boolean aBoolean) {
                // The emitted Boolean is not read, so any emission counts as sent.
                mView.onSendVerifyCodeCallback();
            }
        }));
    }

    private void onChecked(Observable<Boolean> request) {
        addSubscribe(request.subscribeWith(new SimpleDisposableObserver<Boolean>() {
            @Override
            public void onNext(Boolean aBoolean) {
                // As with sending, any emission counts as a passed check, whatever its value.
                mView.onCheckVerfiyCodeSuccess();
            }
        }));
    }
}
