/*
 * Builds the product detail's horizontal bottom bar from its layout resource and binds the
 * collect, add-to-cart, buy-now and status views. The service item opens MMServiceHelpFragment
 * inside FragmentContainerActivity through that activity's newIntent helper.
 */
package com.evmetro.znj.locallife.productdetail;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.FragmentContainerActivity;
import com.evmetro.znj.locallife.productdetail.service.MMServiceHelpFragment;

/**
 * The product detail's bottom bar: collect, service, add to cart and buy now.
 */
public class GoodsBottombar extends LinearLayout {

    @BindView(R.id.detail_collection)
    TextImageView mCollectTextView;
    @BindView(R.id.product_detail_add_to_cart)
    TextImageView mAddShoppingCart;
    @BindView(R.id.product_detail_buy_now)
    TextImageView mBuyNow;
    @BindView(R.id.detail_goods_status)
    TextView mGoodsStatusTextView;

    public GoodsBottombar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        inflate(context, R.layout.layout_goods_bottombar, this);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.detail_collection)
    void onCollectClick() {
    }

    @OnClick(R.id.product_detail_add_to_cart)
    void onClickShoppingCart() {
    }

    @OnClick(R.id.product_detail_buy_now)
    void onClickBuyNow() {
    }

    /**
     * The service item has no bound field, so only this click binding looks it up by id; it must
     * exist in the inflated layout or ButterKnife throws during bind.
     */
    @OnClick(R.id.detail_tv_service)
    void onServiceClick() {
        // The intent carries only the fragment class, so the help panel gets no product data from
        // this bar.
        getContext().startActivity(FragmentContainerActivity.newIntent(getContext(), MMServiceHelpFragment.class));
    }
}
