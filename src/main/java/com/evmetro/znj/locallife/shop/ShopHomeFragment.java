/*
 * Shows a shop's home tab as a recycler view from the layout named by getLayoutId, with a floating
 * button whose click jumps the list straight back to position 0, its first item.
 */
package com.evmetro.znj.locallife.shop;

import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;

/**
 * The home tab of a shop.
 */
public class ShopHomeFragment extends BaseFragment {

    @BindView(R.id.shop_home_fragment_mRecyclerView)
    RecyclerView shopHomeRecyclerView;
    @BindView(R.id.fab)
    ImageView fabButton;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shop_home;
    }

    @OnClick(R.id.fab)
    void backTop() {
        shopHomeRecyclerView.scrollToPosition(0);
    }
}
