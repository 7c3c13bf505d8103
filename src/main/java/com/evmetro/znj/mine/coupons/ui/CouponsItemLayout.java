/*
 * Builds one coupon row from code. The constructor turns itself into a vertical LinearLayout,
 * inflates layout_coupons_item into itself and binds the child views, so all fields are set once
 * construction returns.
 */
package com.evmetro.znj.mine.coupons.ui;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.mine.coupons.SerrationView;

/**
 * One coupon: its amount, condition, category, expiry and the obtain button.
 */
public class CouponsItemLayout extends LinearLayout {

    @BindView(R.id.item_coupons_container)
    RelativeLayout mConatiner;
    @BindView(R.id.item_coupons_denomination)
    MoneyTextView mDenomination;
    @BindView(R.id.item_coupons_use_condition)
    PlaceHolderTextView mUseCondition;
    @BindView(R.id.item_coupons_category)
    AwesomeTextView mCouponsCategory;
    @BindView(R.id.item_coupons_desc)
    TextView mCouponsDesc;
    @BindView(R.id.item_coupons_expiry_date)
    TextImageView mExpiryDate;
    @BindView(R.id.item_coupons_checkbox)
    ImageView mCheckBox;
    @BindView(R.id.item_coupons_serration)
    SerrationView mSerrationView;
    @BindView(R.id.item_coupons_obtain)
    AwesomeTextView mObtainCouponsButton;

    /**
     * With only a Context constructor this view can be made from code but not declared in an XML
     * layout.
     */
    public CouponsItemLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_coupons_item, this);
        // Binding must follow the inflate; before it the ids are not in the tree and the required
        // bindings would fail.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.item_coupons_obtain)
    void obtainCoupons() {
    }
}
