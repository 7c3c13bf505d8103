/*
 * Shows a goods list screen with a back button, a search field, a filter bar, an ad and a
 * pull-to-refresh list. Back finishes the screen. The search field is only a tap target that opens
 * SearchHomeActivity.
 */
package com.evmetro.znj.locallife.twolevel;

import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.CommonAdView;
import com.evmetro.znj.locallife.twolevel.widget.GoodsListSelectLayout;
import com.evmetro.znj.search.ui.SearchHomeActivity;

/**
 * A second-level zone's goods list.
 */
public class GoodsListActivity extends BaseActivity {

    @BindView(R.id.goods_list_back)
    ImageView backIv;
    /**
     * Bound as a TextView despite its name: it takes no input here, and its click opens the search
     * screen.
     */
    @BindView(R.id.goods_list_edittext)
    TextView searchEditText;
    @BindView(R.id.goodlsit_sel_layout)
    GoodsListSelectLayout goodsListSelectLayout;
    @BindView(R.id.common_ad_view_layout)
    CommonAdView adView;
    @BindView(R.id.ptr_goods_list)
    PullToRefreshRecyclerView mPullToRefreshRecyclerView;
    @BindView(R.id.goodslist_jump_area_fl)
    FrameLayout jumpAreaFrame;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_goods_list);
    }

    @OnClick(R.id.goods_list_back)
    void back() {
        // Pops this screen, returning to whatever started it.
        finish();
    }

    @OnClick(R.id.goods_list_edittext)
    void toSearch() {
        // The search screen starts on top with no extras; this list stays below it on the back
        // stack.
        startActivity(new Intent(this, SearchHomeActivity.class));
    }

    @OnClick(R.id.goodslist_jump_area_fl)
    void jumpArea() {
    }
}
