/*
 * Builds RxJava streams for sending and checking SMS verification codes through the shared
 * Retrofit API service, mapping each response body to a Boolean with RxUtil.transformerBaseJson.
 * Overloads without a BaseView only move the subscription onto the io scheduler, so raw errors and
 * io-thread callbacks reach the caller unchanged. Overloads with a BaseView also convert any error
 * through ExceptionEngine.handleException, then apply RxUtil's schedulers and a loading indicator
 * bound to that view. The presenter keeps no state: each call asks RetrofitManager for the API
 * service again and returns a new chain.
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
    public Observable<Boolean> obtainVCode(String telePhone, String type) {
        return RetrofitManager.getInstance().getApiService().obtainVerifyCode(telePhone, type)
                .map(RxUtil.<Boolean>transformerBaseJson())
                .subscribeOn(Schedulers.io());
    }

    /**
     * The order matters: errors are translated before the scheduler and loading-indicator
     * transformers, so the view's indicator sees the already-converted error.
     */
    public Observable<Boolean> obtainVCode(String telePhone, String type, BaseView baseView) {
        return RetrofitManager.getInstance().getApiService().obtainVerifyCode(telePhone, type)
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
     * Adds the key argument and always passes 60 as the fourth API argument; callers of this
     * overload cannot change that value.
     */
    public Observable<Boolean> obtainVCode(String telePhone, String type, String key, BaseView baseView) {
        return RetrofitManager.getInstance().getApiService().obtainVerifyCode(telePhone, type, key, 60)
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
     * Argument order is type then mobile, the reverse of obtainVCode's telePhone then type.
     */
    public Observable<Boolean> checkVCode(String type, String mobile) {
        return RetrofitManager.getInstance().getApiService().checkVerifyCode(type, mobile)
                .map(RxUtil.<Boolean>transformerBaseJson())
                .subscribeOn(Schedulers.io());
    }

    public Observable<Boolean> checkVCode(String type, String mobile, BaseView baseView) {
        return RetrofitManager.getInstance().getApiService().checkVerifyCode(type, mobile)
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
     * Takes (telephone, type, key, verifyCode) but calls the API with (telephone, verifyCode,
     * type, key); keep this reordering if either signature changes. Errors are translated, but no
     * main-thread switch or loading indicator is applied.
     */
    public Observable<Boolean> checkVCode(String telephone, String type, String key, String verifyCode) {
        return RetrofitManager.getInstance().getApiService().checkVerifyCode(telephone, verifyCode, type, key)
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
    public Observable<Boolean> checkVCode(String telephone, String type, String key, String verifyCode, BaseView baseView) {
        return RetrofitManager.getInstance().getApiService().checkVerifyCode(telephone, verifyCode, type, key)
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
