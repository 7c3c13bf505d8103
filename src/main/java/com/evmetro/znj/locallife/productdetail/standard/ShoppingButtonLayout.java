/*
 * Builds the standard panel's horizontal bottom bar from its own layout and binds the no-stock,
 * buy and add-to-cart buttons in the constructor. Buy and add-to-cart get click handlers here,
 * while the no-stock button does not.
 */
package com.evmetro.znj.locallife.productdetail.standard;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.znj.R;

/**
 * The buy and add-to-cart buttons of the standard panel.
 */
public class ShoppingButtonLayout extends LinearLayout {

    @BindView(R.id.btn_no_stock)
    Button mBtnNoStock;
    @BindView(R.id.btn_buy)
    Button mBtnBuy;
    @BindView(R.id.btn_add_cart)
    Button mBtnAddCart;

    public ShoppingButtonLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        inflate(context, R.layout.layout_shopping_button, this);
        // Binding runs after the inflate so the three ids resolve among this view's children.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.btn_buy)
    void onClickBuyNow() {
    }

    @OnClick(R.id.btn_add_cart)
    void onAddCartClick() {
    }
}
