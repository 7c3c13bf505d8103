/*
 * Runs the retrieve-password screen's network calls. obtainVerifyCode requests a code for the
 * phone, and checkVerifyCode validates the entered code through the parent presenter's checkVCode.
 * Each call reports to the view through callbacks. Every subscription goes through addSubscribe,
 * and the API service is fetched once from the RetrofitManager singleton in the constructor.
 */
package com.evmetro.znj.login.retrieve;

import com.evmetro.znj.common.ApiService;
import com.evmetro.znj.common.SimpleDisposableObserver;
import com.evmetro.znj.common.presenter.VerifyCodePresenter;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.util.RxUtil;

public class RetrievePwdPresenter extends VerifyCodePresenter implements RetrievePwdContract.Presenter {
    RetrievePwdContract.View mView;

    private final ApiService mApiService;

    public RetrievePwdPresenter(RetrievePwdContract.View view) {
        this.mView = view;
        mApiService = RetrofitManager.getInstance().getApiService();
    }

    @Override
    public void obtainVerifyCode(String phone) {
        // The response is converted by transformerJson and then retried as transformerRetryWhen
        // decides, which receives the view. The view callbacks run only after the parent
        // observer's own onNext or onError handling.
        addSubscribe(mApiService.obtainVerifyCodeByRetrievePwd(Constants.Url.RETRIEVE_PWD, phone, 60)
                .map(RxUtil.<RetrieveInfo>transformerJson())
                .compose(RxUtil.<RetrieveInfo>transformerRetryWhen(mView))
                .subscribeWith(new SimpleDisposableObserver<RetrieveInfo>() {
                    @Override
                    public void onNext(RetrieveInfo retrieveInfo) {
                        super.onNext(retrieveInfo);
                        mView.obtainVerifyCodeSuccessCallback();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.obtainVerifyCodeErrorCallback();
                    }
                })
        );
    }

    @Override
    public void checkVerifyCode(String phone, String verifyCode) {
        addSubscribe(super.checkVCode(Constants.Url.CHECK_VERIFY_CODE, phone, verifyCode, "findPwd", mView)
                .subscribeWith(new SimpleDisposableObserver<Boolean>() {
                    // The Boolean result is not examined, so checkVerifyCodeCallback fires on any
                    // emitted value. Errors go only to SimpleDisposableObserver and reach no view
                    // callback here.
                    @Override
                    public void onNext(Boolean aBoolean) {
                        mView.checkVerifyCodeCallback();
                    }
                }));
    }
}
