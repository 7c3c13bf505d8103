package com.evmetro.znj.util;

import com.evmetro.lib.base.BaseView;
import com.evmetro.lib.http.ExceptionEngine;
import com.evmetro.lib.http.JsonCallback;
import com.evmetro.lib.http.exception.ApiException;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

/**
 * The steps that the requests share: reading the server's reply, threads, the view's loading
 * indicator and turning failures into ApiExceptions.
 */
public class RxUtil {
    private static final int RETRIES = 2;

    /**
     * The reply's data, or an ApiException with the server's code and message.
     */
    public static <T> Function<JsonCallback<T>, T> transformerJson() {
        return new Function<JsonCallback<T>, T>() {
            @Override
            public T apply(JsonCallback<T> json) {
                check(json);
                return json.getData();
            }
        };
    }

    /**
     * True for a successful reply whatever its data (T names the data a caller expects; it is not
     * read), else an ApiException.
     */
    public static <T> Function<JsonCallback<?>, Boolean> transformerBaseJson() {
        return new Function<JsonCallback<?>, Boolean>() {
            @Override
            public Boolean apply(JsonCallback<?> json) {
                check(json);
                return true;
            }
        };
    }

    private static void check(JsonCallback<?> json) {
        if (json.getCode() != JsonCallback.SUCCESS)
            throw new ApiException(json.getCode(), json.getMessage());
    }

    public static <T> ObservableTransformer<T, T> applySchedulers() {
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            }
        };
    }

    /**
     * Shows the view's loading indicator while the request runs.
     */
    public static <T> ObservableTransformer<T, T> applyLoadingIndicator(final BaseView view) {
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                return upstream.doOnSubscribe(d -> view.showLoading()).doFinally(view::hideLoading);
            }
        };
    }

    /**
     * A whole request for a view: tries again a second later when the network fails, turns
     * failures into ApiExceptions, runs on io with the result on the main thread, and shows the
     * view's loading indicator.
     */
    public static <T> ObservableTransformer<T, T> transformerRetryWhen(final BaseView view) {
        return new ObservableTransformer<T, T>() {
            @Override
            public ObservableSource<T> apply(Observable<T> upstream) {
                return upstream
                        .retryWhen(errors -> errors.flatMap(new Function<Throwable, ObservableSource<?>>() {
                            private int retries;

                            @Override
                            public ObservableSource<?> apply(Throwable e) {
                                if (e instanceof IOException && ++retries <= RETRIES)
                                    return Observable.timer(1, TimeUnit.SECONDS);
                                return Observable.error(e);
                            }
                        }))
                        .onErrorResumeNext(RxUtil.<T>transformError())
                        .compose(RxUtil.<T>applySchedulers())
                        .compose(RxUtil.<T>applyLoadingIndicator(view));
            }
        };
    }

    public static <T> Function<Throwable, ObservableSource<? extends T>> transformError() {
        return new Function<Throwable, ObservableSource<? extends T>>() {
            @Override
            public ObservableSource<? extends T> apply(Throwable throwable) {
                return Observable.error(ExceptionEngine.handleException(throwable));
            }
        };
    }
}
