/*
 * News search screen whose search history is shown as tags in a TagGroup under a header row.
 * Clearing removes every tag view and hides the header, so an empty history shows no header
 * either.
 */
package com.evmetro.znj.news.search;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.TagGroup;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.search.widget.ResultHomeTitleLayout;

/**
 * Searches the news, showing the search history as tags.
 */
public class NewsSearchActivity extends BaseActivity {

    @BindView(R.id.search_home_ll)
    LinearLayout searchContentLayout;
    @BindView(R.id.search_history_ll)
    ViewGroup mSearchHistoryHeader;
    @BindView(R.id.tag_group)
    TagGroup mSearchHistoryTagGroup;
    @BindView(R.id.search_shop_title_layout)
    ResultHomeTitleLayout titleLayout;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_news_search);
    }

    @OnClick(R.id.search_history_clear_iv)
    void clearSearchHistory() {
        // Removes the tags from this screen's view tree; the header is hidden after them so no
        // empty heading is left.
        mSearchHistoryTagGroup.removeAllViews();
        mSearchHistoryHeader.setVisibility(View.GONE);
    }
}
