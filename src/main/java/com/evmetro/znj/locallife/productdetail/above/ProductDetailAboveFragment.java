/*
 * Holds the upper half of a product's detail screen. Its view comes from the layout named by
 * getLayoutId, and the annotated fields are bound to the sliding, snap-up, product info, comment,
 * discussion, store and merchant sections and a divider. Apart from the store jump row, which
 * opens the shop home activity, this class does no work of its own; each section is a custom view
 * in the widget package.
 */
package com.evmetro.znj.locallife.productdetail.above;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshScrollView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.locallife.productdetail.above.widget.CommentLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.DiscussLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.MerchantLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.ProductInfoLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.SlidingLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.SnapUpLayout;
import com.evmetro.znj.locallife.productdetail.above.widget.StoreLayout;
import com.evmetro.znj.locallife.shop.ShopHomeActivity;

/**
 * The upper part of a product's detail: price, info, comments, discussion and store.
 */
public class ProductDetailAboveFragment extends BaseFragment {

    @BindView(R.id.product_detail_ptr_scroll_view)
    PullToRefreshScrollView mPullToScrollView;
    @BindView(R.id.product_detail_sliding_layout)
    SlidingLayout mSlidingLayout;
    @BindView(R.id.product_detail_snap_up_layout)
    SnapUpLayout mSnapUpLayout;
    @BindView(R.id.product_detail_basic_layout)
    ProductInfoLayout mProductLayout;
    @BindView(R.id.evaluate_container)
    CommentLayout mCommentContainer;
    @BindView(R.id.goods_detail_discuss_layout)
    DiscussLayout mDiscussContainer;
    @BindView(R.id.product_detail_store_layout)
    StoreLayout mStoreLayout;
    @BindView(R.id.product_detail_merchant_layout)
    MerchantLayout mMerchantLayout;
    @BindView(R.id.view_divider)
    View mDivider;

    /**
     * Names the layout resource for the base fragment, and every bound id in this class must exist
     * in that layout.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_product_detail_above;
    }

    @OnClick(R.id.store_jump)
    void onJumpStoreClick() {
        // Opens ShopHomeActivity with an intent that has no extras, so this screen passes no shop
        // to it.
        startActivity(new Intent(getActivity(), ShopHomeActivity.class));
    }
}
