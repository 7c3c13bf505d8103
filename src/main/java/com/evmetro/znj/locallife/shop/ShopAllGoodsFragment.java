/*
 * Lists all of a shop's goods in a pull-to-refresh recycler view, with a ShopRadioLayout and a
 * floating button bound from the layout named by getLayoutId. A tap on the floating button sends
 * the list back to its first item.
 */
package com.evmetro.znj.locallife.shop;

import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;

/**
 * All the goods of a shop.
 */
public class ShopAllGoodsFragment extends BaseFragment {

    @BindView(R.id.shop_allgoods_fragment_rv)
    PullToRefreshRecyclerView ptrRecyclerView;
    @BindView(R.id.shop_radio_layout)
    ShopRadioLayout shopRadioLayout;
    @BindView(R.id.fab)
    ImageView fabButton;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shop_all_goods;
    }

    @OnClick(R.id.fab)
    void backTop() {
        // Position 0 is the first item, so this returns the list to its top however far it was
        // scrolled.
        ptrRecyclerView.scrollToPosition(0);
    }
}
