/*
 * Shows the local-life tab. Its layout id goes to the base fragment through getLayoutId, and
 * ButterKnife fills the toolbar and list fields from that layout. Three of the click handlers
 * start a screen with a plain explicit intent carrying no extras: search, the code scanner and the
 * shopping cart.
 */
package com.evmetro.znj.main.ui.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.locallife.shoppingcart.ShoppingCartActivity;
import com.evmetro.znj.main.widget.BadgeView;
import com.evmetro.znj.mine.scancode.CaptureActivity;
import com.evmetro.znj.search.ui.SearchHomeActivity;

/**
 * The local-life tab of the main screen: its toolbar with search, scan, cart and messages above
 * the list.
 */
public class LocalLifeFragment extends BaseFragment {

    /**
     * Each binding needs its id in fragment_local_life and a view of the declared type, or binding
     * fails.
     */
    @BindView(R.id.ptr_local_life)
    PullToRefreshRecyclerView mPullToRefreshRecyclerView;
    @BindView(R.id.toolbar)
    View mToolbar;
    @BindView(R.id.local_life_title)
    View mTitle;
    @BindView(R.id.search_msg)
    ImageView mSearchMsg;
    @BindView(R.id.search_msg_tips)
    BadgeView msgTips;
    @BindView(R.id.search_msg_tips_num)
    BadgeView msgTipsNum;
    @BindView(R.id.title_bottom_line)
    View mTitleBottomLine;
    @BindView(R.id.search_input_box)
    View mSearchInputBox;
    @BindView(R.id.local_life_qrcode_scan)
    ImageView qrcodeScanImage;
    @BindView(R.id.local_life_cart_container)
    FrameLayout cartBox;
    @BindView(R.id.local_life_cart)
    ImageView cart;
    @BindView(R.id.local_life_cart_num)
    BadgeView cartNum;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_local_life;
    }

    @OnClick(R.id.search_msg)
    void messageClick() {
    }

    /**
     * The whole input box acts as a button that opens the search screen.
     */
    @OnClick(R.id.search_input_box)
    void searchClick() {
        startActivity(new Intent(getActivity(), SearchHomeActivity.class));
    }

    @OnClick(R.id.local_life_qrcode_scan)
    void toQrCode() {
        startActivity(new Intent(getActivity(), CaptureActivity.class));
    }

    /**
     * Bound to the cart container, not the cart icon, so a tap anywhere in it opens the cart.
     */
    @OnClick(R.id.local_life_cart_container)
    void toShoppingCart() {
        startActivity(new Intent(getActivity(), ShoppingCartActivity.class));
    }
}
