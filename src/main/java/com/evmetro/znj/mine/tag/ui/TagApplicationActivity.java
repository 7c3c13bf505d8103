/*
 * Tag application screen made of a toolbar, a web view and an apply button, all bound by id from
 * activity_tag_application; the button's click goes to doTagApplication.
 */
package com.evmetro.znj.mine.tag.ui;

import android.webkit.WebView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;

/**
 * Applies for a tag.
 */
public class TagApplicationActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    ToolbarActionbar mToolbar;
    @BindView(R.id.webView)
    WebView mWebView;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_tag_application);
    }

    @OnClick(R.id.tag_application_button)
    void doTagApplication() {
    }
}
