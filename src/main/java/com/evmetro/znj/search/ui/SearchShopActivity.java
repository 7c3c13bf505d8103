/*
 * Shows a shop search box above a history list, from one layout set through the BaseActivity hook;
 * cancel finishes the activity.
 */
package com.evmetro.znj.search.ui;

import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.search.widget.SearchHistoryLayout;

/**
 * Searches shops: the search box and the search history.
 */
public class SearchShopActivity extends BaseActivity {

    @BindView(R.id.search_shop_ll)
    LinearLayout searchContentLayout;
    @BindView(R.id.search_his_layout)
    SearchHistoryLayout searchHisLayout;
    @BindView(R.id.search_shop_edit)
    EditText searchEditText;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_search_shop);
    }

    @OnClick(R.id.search_shop_cancel_tv)
    void cancelClick() {
        finish();
    }

    @OnClick(R.id.search_shop_del_iv)
    void deleteKeyWord() {
        // Clears the box by setting empty text; the history list is not touched.
        searchEditText.setText("");
    }
}
