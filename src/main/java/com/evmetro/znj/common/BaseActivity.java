/*
 * Fixes the order in which every screen is built, and gives each one a single reused loading
 * dialog and toast errors.
 */
package com.evmetro.znj.common;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.evmetro.lib.base.BaseView;
import com.evmetro.znj.util.ToastUtil;

/**
 * Reads the intent, sets the content view and binds it before a subclass's onCreate goes on, and
 * shows the loading indicator and the errors of its presenter's requests.
 */
public abstract class BaseActivity<P> extends AppCompatActivity implements BaseView<P> {
    protected P mPresenter;
    private Unbinder mUnbinder;
    private ProgressDialog mLoadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set and views are bound, so an override can read extras but
        // must not touch bound fields.
        parserIntent();
        setContentView();
        // Binding needs the layout that setContentView just set; a subclass may use its bound
        // fields only after calling super.onCreate.
        mUnbinder = ButterKnife.bind(this);
    }

    protected void parserIntent() {
    }

    protected abstract void setContentView();

    @Override
    public void setPresenter(P presenter) {
        mPresenter = presenter;
    }

    @Override
    public void showLoading() {
        // Created on first use and reused, so repeated showLoading calls show one dialog.
        if (mLoadingDialog == null) {
            mLoadingDialog = new ProgressDialog(this);
            // Back can't dismiss it, so each showLoading needs a matching hideLoading.
            mLoadingDialog.setCancelable(false);
        }
        mLoadingDialog.show();
    }

    @Override
    public void hideLoading() {
        if (mLoadingDialog != null)
            mLoadingDialog.dismiss();
    }

    @Override
    public void showError(String message) {
        ToastUtil.showShortToast(message);
    }

    @Override
    protected void onDestroy() {
        // Dismissed before the activity goes, so the dialog does not outlive its window.
        hideLoading();
        mUnbinder.unbind();
        super.onDestroy();
    }
}
