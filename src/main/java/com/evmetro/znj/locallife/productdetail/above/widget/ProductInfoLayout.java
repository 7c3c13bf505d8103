/*
 * Builds the vertical product information block from its layout and binds the name, description,
 * price, freight, stock, coupon, label, standard, purchase-notes, refund and secondary-zone views.
 * Its click handlers send the user elsewhere: share builds a plain-text send intent from the name
 * and description, the coupons row and the selected-count row open their fragments inside
 * FragmentContainerActivity, and the secondary-zone link opens the goods list activity. Nothing
 * here writes data into the views, so their content comes from the layout or from callers using
 * the package-private fields.
 */
package com.evmetro.znj.locallife.productdetail.above.widget;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.label.LabelLayout;
import com.evmetro.lib.widget.textview.BabushkaText;
import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.FragmentContainerActivity;
import com.evmetro.znj.locallife.productdetail.coupons.ObtainCouponsListFragment;
import com.evmetro.znj.locallife.productdetail.standard.GoodsStandardFragment;
import com.evmetro.znj.locallife.twolevel.GoodsListActivity;

/**
 * A product's name, prices, stock, coupons, chosen standard and purchase notes.
 */
public class ProductInfoLayout extends LinearLayout {

    @BindView(R.id.product_detail_name)
    BabushkaText mProductName;
    @BindView(R.id.product_detail_share)
    TextImageView mShare;
    @BindView(R.id.product_detail_desc)
    TextView mProductDesc;
    @BindView(R.id.product_detail_price_container)
    LinearLayout mPriceContainer;
    @BindView(R.id.product_detail_market_price)
    MoneyTextView mMarketPrice;
    /**
     * Typed as the StrikeThruTextView from this package, so the layout must declare that same
     * class for this id or the bind cast fails.
     */
    @BindView(R.id.product_detail_original_price)
    StrikeThruTextView mOriginalPrice;
    @BindView(R.id.product_detail_freight_fee_container)
    RelativeLayout mFreightFeeContainer;
    @BindView(R.id.product_detail_freight_fee)
    PlaceHolderTextView mFreightFee;
    @BindView(R.id.product_detail_free_shipping)
    PlaceHolderTextView mFreeShipping;
    @BindView(R.id.product_detail_physical_stock)
    PlaceHolderTextView mPhysicalStock;
    @BindView(R.id.product_detail_virtual_stock)
    PlaceHolderTextView mVirtualStock;
    @BindView(R.id.product_detail_coupons)
    TextImageView mCoupons;
    @BindView(R.id.product_detail_coupons_layout)
    RelativeLayout mCouponsContainer;
    @BindView(R.id.product_detail_label_layout)
    LabelLayout mLabelLayout;
    @BindView(R.id.product_detail_label_container)
    LinearLayout mLabelContainer;
    @BindView(R.id.product_detail_selected_count)
    TextImageView mSelectCountTextView;
    @BindView(R.id.product_detail_purchase_info)
    TextImageView mPurchaseInstructionTextView;
    @BindView(R.id.product_detail_purchase_container)
    LinearLayout mPurchaseInstructionContainer;
    @BindView(R.id.product_detail_can_refund)
    TextImageView mCanRefundTextView;
    @BindView(R.id.product_detail_can_expired_refund)
    TextImageView mExpiredCanRefundTextView;
    @BindView(R.id.product_detail_can_expired_auto_refund)
    TextImageView mExpiredCanAutoRefundTextView;
    @BindView(R.id.product_detail_selected_label)
    TextView mSelectedTextView;
    @BindView(R.id.product_detail_secondary_zone_name)
    TextView mSecondaryZoneName;
    @BindView(R.id.product_detail_secondary_zone_more)
    TextView mMoreSecondaryZone;

    public ProductInfoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_product_info, this);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.product_detail_share)
    void onShareClick() {
        // The shared text is built from the views at click time as name, newline, description; for
        // a name of Tea and a description of Green leaves, the text is Tea, a line break, then
        // Green leaves.
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, mProductName.getText() + "\n" + mProductDesc.getText());
        // With a null title the chooser uses the system's default heading, and wrapping the intent
        // in a chooser makes it ask every time instead of going to a remembered app.
        getContext().startActivity(Intent.createChooser(intent, null));
    }

    @OnClick(R.id.product_detail_coupons_layout)
    void onCouponsClick() {
        // Only the fragment class travels in the intent, so no coupon or product data is passed.
        getContext().startActivity(FragmentContainerActivity.newIntent(getContext(), ObtainCouponsListFragment.class));
    }

    @OnClick(R.id.product_detail_selected_count)
    void onClickStandard() {
        // The standard picker is reached from the selected-count row, not from the selected label,
        // and it opens as its own screen.
        getContext().startActivity(FragmentContainerActivity.newIntent(getContext(), GoodsStandardFragment.class));
    }

    @OnClick(R.id.product_detail_purchase_info)
    void onPurchaseInstructionClick() {
    }

    @OnClick(R.id.product_detail_secondary_zone_more)
    void onMoreSecondaryZoneClick() {
        // Starts the goods list with no extras.
        getContext().startActivity(new Intent(getContext(), GoodsListActivity.class));
    }
}
