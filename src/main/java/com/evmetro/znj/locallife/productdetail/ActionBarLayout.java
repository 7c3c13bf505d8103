/*
 * Builds the product detail's horizontal action bar from its layout resource and binds the back,
 * cart and more items along with the background and divider views. Back finishes the hosting
 * activity, and the cart item opens the shopping cart screen.
 */
package com.evmetro.znj.locallife.productdetail;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.popupmenu.TipsLayout;
import com.evmetro.znj.locallife.shoppingcart.ShoppingCartActivity;

/**
 * The product detail's action bar: back, shopping cart and more.
 */
public class ActionBarLayout extends LinearLayout {

    @BindView(R.id.product_detail_actionbar_back)
    TipsLayout mBack;
    @BindView(R.id.product_detail_shopping_cart)
    TipsLayout mShoppingCart;
    @BindView(R.id.product_detail_more)
    TipsLayout mMore;
    @BindView(R.id.product_detail_actionbar_bg)
    View mActionbarBg;
    @BindView(R.id.product_detail_actionbar_divider)
    View mDivider;

    public ActionBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        inflate(context, R.layout.layout_product_detail_action_bar, this);
        ButterKnife.bind(this);
    }

    /**
     * The handler casts the context to Activity, so this bar works only when inflated with an
     * activity context; any other context makes the click throw ClassCastException.
     */
    @OnClick(R.id.product_detail_actionbar_back)
    void onBackClick() {
        ((Activity) getContext()).finish();
    }

    @OnClick(R.id.product_detail_shopping_cart)
    void onClickShoppingCart() {
        getContext().startActivity(new Intent(getContext(), ShoppingCartActivity.class));
    }

    @OnClick(R.id.product_detail_more)
    void onMoreClick() {
    }
}
