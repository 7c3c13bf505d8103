package com.evmetro.lib.base;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Keeps the presenter's running requests, so that the view can drop them all when it goes.
 */
public abstract class RxPresenter {
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    public abstract void getData();

    protected void addSubscribe(Disposable disposable) {
        mDisposables.add(disposable);
    }

    public void unSubscribe() {
        mDisposables.clear();
    }
}
