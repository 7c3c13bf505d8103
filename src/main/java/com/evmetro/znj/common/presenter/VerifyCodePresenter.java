/*
 * Builds RxJava streams for sending and checking SMS verification codes through the shared
 * Retrofit API service, mapping each response body to a Boolean with RxUtil.transformerBaseJson.
 * Overloads without a BaseView only move the subscription onto the io scheduler, so io-thread
 * callbacks reach the caller; the two-argument ones also leave errors raw. Overloads with a BaseView
 * convert any error through ExceptionEngine.handleException, then apply RxUtil's schedulers and a
 * loading indicator bound to that view. The presenter keeps no state: each call asks
 * RetrofitManager for the API service again and returns a new chain.
 */
package com.evmetro.znj.common.presenter;

import com.evmetro.lib.base.BaseView;
import com.evmetro.lib.base.RxPresenter;
import com.evmetro.lib.http.ExceptionEngine;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.util.RxUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

public class VerifyCodePresenter extends RxPresenter {

    /**
     * Left empty because the presenter has nothing to preload; callers use the returned streams
     * directly.
     */
    @Override
    public void getData() {
    }

    /**
     * Emits on an io thread with the original exception type, so a caller that touches views must
     * add its own observeOn and error handling.
     */
    public Observable<Boolean> obtainVCode(String phone, String type) {
        return RetrofitManager.getInstance().getApiService().obtainVerifyCode(phone, type)
                .map(RxUtil.<Boolean>transformerBaseJson())
                .subscribeOn(Schedulers.io());
    }

    /**
     * The order matters: errors are translated before the scheduler and loading-indicator
     * transformers, so the subscriber gets the already-converted error.
     */
    public Observable<Boolean> obtainVCode(String phone, String type, BaseView baseView) {
        return RetrofitManager.getInstance().getApiService().obtainVerifyCode(phone, type)
                .map(RxUtil.<Boolean>transformerBaseJson())
                .onErrorResumeNext(new Function<Throwable, ObservableSource<? extends Boolean>>() {
                    @Override
                    public ObservableSource<? extends Boolean> apply(Throwable throwable) throws Exception {
                        // Re-emitting through Observable.error still ends the stream with onError,
                        // but with the throwable returned by ExceptionEngine instead of the raw
                        // one.
                        return Observable.error(ExceptionEngine.handleException(throwable));
                    }
                })
                .compose(RxUtil.<Boolean>applySchedulers())
                .compose(RxUtil.<Boolean>applyLoadingIndicator(baseView));
    }

    /**
     * Posts to the given url and always passes 60 as the appType; callers of this overload cannot
     * change that value.
     */
    public Observable<Boolean> obtainVCode(String url, String phone, String type, BaseView baseView) {
        return RetrofitManager.getInstance().getApiService().obtainVerifyCode(url, phone, type, 60)
                .map(RxUtil.<Boolean>transformerBaseJson())
                .onErrorResumeNext(new Function<Throwable, ObservableSource<? extends Boolean>>() {
                    @Override
                    public ObservableSource<? extends Boolean> apply(Throwable throwable) throws Exception {
                        return Observable.error(ExceptionEngine.handleException(throwable));
                    }
                })
                .compose(RxUtil.<Boolean>applySchedulers())
                .compose(RxUtil.<Boolean>applyLoadingIndicator(baseView));
    }

    public Observable<Boolean> checkVCode(String phone, String verifyCode) {
        return RetrofitManager.getInstance().getApiService().checkVerifyCode(phone, verifyCode)
                .map(RxUtil.<Boolean>transformerBaseJson())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> checkVCode(String phone, String verifyCode, BaseView baseView) {
        return RetrofitManager.getInstance().getApiService().checkVerifyCode(phone, verifyCode)
                .map(RxUtil.<Boolean>transformerBaseJson())
                .onErrorResumeNext(new Function<Throwable, ObservableSource<? extends Boolean>>() {
                    @Override
                    public ObservableSource<? extends Boolean> apply(Throwable throwable) throws Exception {
                        return Observable.error(ExceptionEngine.handleException(throwable));
                    }
                })
                .compose(RxUtil.<Boolean>applySchedulers())
                .compose(RxUtil.<Boolean>applyLoadingIndicator(baseView));
    }

    /**
     * Takes (url, phone, verifyCode, type) but calls the API with (url, type, phone, verifyCode);
     * keep this reordering if either signature changes. Errors are translated, but no main-thread
     * switch or loading indicator is applied.
     */
    public Observable<Boolean> checkVCode(String url, String phone, String verifyCode, String type) {
        return RetrofitManager.getInstance().getApiService().checkVerifyCode(url, type, phone, verifyCode)
                .map(RxUtil.<Boolean>transformerBaseJson())
                .onErrorResumeNext(new Function<Throwable, ObservableSource<? extends Boolean>>() {
                    @Override
                    public ObservableSource<? extends Boolean> apply(Throwable throwable) throws Exception {
                        return Observable.error(ExceptionEngine.handleException(throwable));
                    }
                })
                .subscribeOn(Schedulers.io());
    }

    /**
     * Same argument reordering as the four-argument overload, plus schedulers and the view's
     * loading indicator.
     */
    public Observable<Boolean> checkVCode(String url, String phone, String verifyCode, String type, BaseView baseView) {
        return RetrofitManager.getInstance().getApiService().checkVerifyCode(url, type, phone, verifyCode)
                .map(RxUtil.<Boolean>transformerBaseJson())
                .onErrorResumeNext(new Function<Throwable, ObservableSource<? extends Boolean>>() {
                    @Override
                    public ObservableSource<? extends Boolean> apply(Throwable throwable) throws Exception {
                        return Observable.error(ExceptionEngine.handleException(throwable));
                    }
                })
                .compose(RxUtil.<Boolean>applySchedulers())
                .compose(RxUtil.<Boolean>applyLoadingIndicator(baseView));
    }
}
