/*
 * Lays out the search home from one layout set through the BaseActivity hook, with a title layout,
 * a tag group, a history list and a hot-search area, each bound by ButterKnife from its ID into
 * its own field.
 */
package com.evmetro.znj.search.ui;

import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.TagGroup;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.search.widget.ResultHomeTitleLayout;
import com.evmetro.znj.search.widget.SearchHistoryLayout;

/**
 * The search home: the hot searches and the history, under the search title.
 */
public class SearchHomeActivity extends BaseActivity {

    @BindView(R.id.search_home_ll)
    LinearLayout searchContentLayout;
    @BindView(R.id.search_home_taggroup)
    TagGroup searchShopTg;
    @BindView(R.id.search_his_layout)
    SearchHistoryLayout searchHisLayout;
    @BindView(R.id.search_shop_title_layout)
    ResultHomeTitleLayout titleLayout;
    @BindView(R.id.search_hot_layout)
    LinearLayout hotLayout;
    @BindView(R.id.search_root_ll)
    LinearLayout rootLayout;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_search_home);
    }

    @OnClick(R.id.search_home_type_tv)
    void selectType() {
    }
}
