/*
 * News page shown in a web view. Both share buttons run one private share, which sends the web
 * view's current URL as plain text through an ACTION_SEND intent.
 */
package com.evmetro.znj.news;

import android.content.Intent;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.common.html5.widget.X5WebView;

/**
 * A news page shown in a web view, with its two share buttons.
 */
public class NewsChinaDetailActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    ToolbarActionbar toolbarActionbar;
    @BindView(R.id.news_detail_webview)
    X5WebView mWebView;
    @BindView(R.id.news_share_temp_ll)
    LinearLayout newsShareLayout;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_news_china_detail);
    }

    @OnClick(R.id.news_share_temp_pp_btn)
    void sharePp() {
        share();
    }

    @OnClick(R.id.news_share_temp_ppq_btn)
    void sharePpq() {
        share();
    }

    private void share() {
        // getUrl is read at click time, so after in-page navigation the shared link is the page
        // now shown, not the first one loaded.
        startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, mWebView.getUrl()));
    }
}
