/*
 * Binds a ProductInfoLayout's name, price, freight, stock, coupon, label, purchase-instruction,
 * refund, selection and secondary-zone views to fields. Five of them also get debounced click
 * listeners, which call share, coupons, standard-selection, purchase-instruction and
 * more-secondary-zone handlers. Every lookup happens in the two-argument constructor, and a
 * missing id or wrong view type throws there. Those five clickable views are also held in this
 * object's own fields, so unbind can detach their listeners after nulling all twenty-four target
 * fields. unbind is allowed only once.
 */
package com.evmetro.znj.locallife.productdetail.above.widget;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.label.LabelLayout;
import com.evmetro.lib.widget.textview.BabushkaText;
import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;

public class ProductInfoLayout_ViewBinding implements Unbinder {
  private ProductInfoLayout target;

  private View view2131298175;

  private View view2131298150;

  private View view2131298173;

  private View view2131298170;

  private View view2131298171;

  public ProductInfoLayout_ViewBinding(ProductInfoLayout target) {
    // Passing target as both arguments makes the layout search its own children for every id
    // below.
    this(target, target);
  }

  public ProductInfoLayout_ViewBinding(final ProductInfoLayout target, View source) {
    this.target = target;

    View view;
    target.mProductName = Utils.findRequiredViewAsType(source, R.id.product_detail_name, "field 'mProductName'", BabushkaText.class);
    // For each clickable field, the same view instance feeds the field, this object's own
    // reference and the listener. All three therefore refer to one view.
    view = Utils.findRequiredView(source, R.id.product_detail_share, "field 'mShare' and method 'onShareClick'");
    target.mShare = Utils.castView(view, R.id.product_detail_share, "field 'mShare'", TextImageView.class);
    view2131298175 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShareClick();
      }
    });
    target.mProductDesc = Utils.findRequiredViewAsType(source, R.id.product_detail_desc, "field 'mProductDesc'", TextView.class);
    target.mPriceContainer = Utils.findRequiredViewAsType(source, R.id.product_detail_price_container, "field 'mPriceContainer'", LinearLayout.class);
    target.mMarketPrice = Utils.findRequiredViewAsType(source, R.id.product_detail_market_price, "field 'mMarketPrice'", MoneyTextView.class);
    // castView checks that the view is a StrikeThruTextView; any other class throws at bind time.
    target.mOriginalPrice = Utils.findRequiredViewAsType(source, R.id.product_detail_original_price, "field 'mOriginalPrice'", StrikeThruTextView.class);
    target.mFreightFeeContainer = Utils.findRequiredViewAsType(source, R.id.product_detail_freight_fee_container, "field 'mFreightFeeContainer'", RelativeLayout.class);
    target.mFreightFee = Utils.findRequiredViewAsType(source, R.id.product_detail_freight_fee, "field 'mFreightFee'", PlaceHolderTextView.class);
    target.mFreeShipping = Utils.findRequiredViewAsType(source, R.id.product_detail_free_shipping, "field 'mFreeShipping'", PlaceHolderTextView.class);
    target.mPhysicalStock = Utils.findRequiredViewAsType(source, R.id.product_detail_physical_stock, "field 'mPhysicalStock'", PlaceHolderTextView.class);
    target.mVirtualStock = Utils.findRequiredViewAsType(source, R.id.product_detail_virtual_stock, "field 'mVirtualStock'", PlaceHolderTextView.class);
    target.mCoupons = Utils.findRequiredViewAsType(source, R.id.product_detail_coupons, "field 'mCoupons'", TextImageView.class);
    // The coupon click listener is attached to the container view, not to the mCoupons view bound
    // just above. The handler is therefore tied to product_detail_coupons_layout.
    view = Utils.findRequiredView(source, R.id.product_detail_coupons_layout, "field 'mCouponsContainer' and method 'onCouponsClick'");
    target.mCouponsContainer = Utils.castView(view, R.id.product_detail_coupons_layout, "field 'mCouponsContainer'", RelativeLayout.class);
    view2131298150 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCouponsClick();
      }
    });
    target.mLabelLayout = Utils.findRequiredViewAsType(source, R.id.product_detail_label_layout, "field 'mLabelLayout'", LabelLayout.class);
    target.mLabelContainer = Utils.findRequiredViewAsType(source, R.id.product_detail_label_container, "field 'mLabelContainer'", LinearLayout.class);
    // Clicks on the selected-count view go to onClickStandard, whose name differs from the field's
    // name. The description string quotes both the field and the method so that a failed lookup
    // reports both.
    view = Utils.findRequiredView(source, R.id.product_detail_selected_count, "field 'mSelectCountTextView' and method 'onClickStandard'");
    target.mSelectCountTextView = Utils.castView(view, R.id.product_detail_selected_count, "field 'mSelectCountTextView'", TextImageView.class);
    view2131298173 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickStandard();
      }
    });
    view = Utils.findRequiredView(source, R.id.product_detail_purchase_info, "field 'mPurchaseInstructionTextView' and method 'onPurchaseInstructionClick'");
    target.mPurchaseInstructionTextView = Utils.castView(view, R.id.product_detail_purchase_info, "field 'mPurchaseInstructionTextView'", TextImageView.class);
    view2131298170 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPurchaseInstructionClick();
      }
    });
    target.mPurchaseInstructionContainer = Utils.findRequiredViewAsType(source, R.id.product_detail_purchase_container, "field 'mPurchaseInstructionContainer'", LinearLayout.class);
    target.mCanRefundTextView = Utils.findRequiredViewAsType(source, R.id.product_detail_can_refund, "field 'mCanRefundTextView'", TextImageView.class);
    target.mExpiredCanRefundTextView = Utils.findRequiredViewAsType(source, R.id.product_detail_can_expired_refund, "field 'mExpiredCanRefundTextView'", TextImageView.class);
    target.mExpiredCanAutoRefundTextView = Utils.findRequiredViewAsType(source, R.id.product_detail_can_expired_auto_refund, "field 'mExpiredCanAutoRefundTextView'", TextImageView.class);
    target.mSelectedTextView = Utils.findRequiredViewAsType(source, R.id.product_detail_selected_label, "field 'mSelectedTextView'", TextView.class);
    target.mSecondaryZoneName = Utils.findRequiredViewAsType(source, R.id.product_detail_secondary_zone_name, "field 'mSecondaryZoneName'", TextView.class);
    // mMoreSecondaryZone is checked only as a TextView, a looser type than the TextImageView used
    // by the other clickable text views.
    view = Utils.findRequiredView(source, R.id.product_detail_secondary_zone_more, "field 'mMoreSecondaryZone' and method 'onMoreSecondaryZoneClick'");
    target.mMoreSecondaryZone = Utils.castView(view, R.id.product_detail_secondary_zone_more, "field 'mMoreSecondaryZone'", TextView.class);
    view2131298171 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoreSecondaryZoneClick();
      }
    });
  }

  @Override
  public void unbind() {
    ProductInfoLayout target = this.target;
    // The first unbind nulls this.target, so any later call throws here before touching fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this block, every view field on the target reads null. Code on the target that runs
    // after unbind must allow for that.
    target.mProductName = null;
    target.mShare = null;
    target.mProductDesc = null;
    target.mPriceContainer = null;
    target.mMarketPrice = null;
    target.mOriginalPrice = null;
    target.mFreightFeeContainer = null;
    target.mFreightFee = null;
    target.mFreeShipping = null;
    target.mPhysicalStock = null;
    target.mVirtualStock = null;
    target.mCoupons = null;
    target.mCouponsContainer = null;
    target.mLabelLayout = null;
    target.mLabelContainer = null;
    target.mSelectCountTextView = null;
    target.mPurchaseInstructionTextView = null;
    target.mPurchaseInstructionContainer = null;
    target.mCanRefundTextView = null;
    target.mExpiredCanRefundTextView = null;
    target.mExpiredCanAutoRefundTextView = null;
    target.mSelectedTextView = null;
    target.mSecondaryZoneName = null;
    target.mMoreSecondaryZone = null;

    // The five listeners are removed in the order they were attached. Each view reference is then
    // dropped, so this object keeps no views alive.
    view2131298175.setOnClickListener(null);
    view2131298175 = null;
    view2131298150.setOnClickListener(null);
    view2131298150 = null;
    view2131298173.setOnClickListener(null);
    view2131298173 = null;
    view2131298170.setOnClickListener(null);
    view2131298170 = null;
    view2131298171.setOnClickListener(null);
    view2131298171 = null;
  }
}
