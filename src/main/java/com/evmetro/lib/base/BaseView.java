package com.evmetro.lib.base;

/**
 * The view side of a presenter: it takes its presenter, and shows the loading indicator and the
 * errors of the requests that the presenter runs for it.
 */
public interface BaseView<T> {

    void setPresenter(T presenter);

    void showLoading();

    void hideLoading();

    void showError(String message);
}
