/*
 * Inflates getLayoutId's layout, binds the fields to it, and forwards loading and error calls to
 * the host activity.
 */
package com.evmetro.znj.common;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evmetro.lib.base.BaseView;

/**
 * Inflates the fragment's layout and binds it; the loading indicator and errors are shown by the
 * activity that holds the fragment.
 */
public abstract class BaseFragment<P> extends Fragment implements BaseView<P> {
    protected P mPresenter;
    private Unbinder mUnbinder;

    protected abstract int getLayoutId();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached here, since the fragment manager adds the returned view to container
        // itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void setPresenter(P presenter) {
        mPresenter = presenter;
    }

    /**
     * The host activity must implement BaseView, as BaseActivity does, or the cast throws
     * ClassCastException.
     */
    @Override
    public void showLoading() {
        ((BaseView) getActivity()).showLoading();
    }

    @Override
    public void hideLoading() {
        ((BaseView) getActivity()).hideLoading();
    }

    @Override
    public void showError(String message) {
        ((BaseView) getActivity()).showError(message);
    }

    @Override
    public void onDestroyView() {
        // Bound fields are null after this, while the fragment itself may live on and make a new
        // view later.
        mUnbinder.unbind();
        super.onDestroyView();
    }
}
