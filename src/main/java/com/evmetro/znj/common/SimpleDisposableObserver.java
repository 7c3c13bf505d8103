package com.evmetro.znj.common;

import com.evmetro.lib.http.ExceptionEngine;
import com.evmetro.znj.util.ToastUtil;

import io.reactivex.observers.DisposableObserver;

/**
 * An observer for a request: a subclass takes the results it needs; a failure shows its message.
 */
public class SimpleDisposableObserver<T> extends DisposableObserver<T> {

    @Override
    public void onNext(T t) {
    }

    @Override
    public void onError(Throwable e) {
        ToastUtil.showShortToast(ExceptionEngine.handleException(e).getMessage());
    }

    @Override
    public void onComplete() {
    }
}
