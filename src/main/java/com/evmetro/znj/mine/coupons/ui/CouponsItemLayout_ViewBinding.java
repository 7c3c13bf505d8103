/*
 * Binds the coupon item's child views onto a CouponsItemLayout and sends taps on the obtain button
 * to obtainCoupons, then undoes both in unbind. Each lookup goes by resource id under the source
 * root and throws an IllegalStateException naming the field if the id is missing or the view has
 * another type. The view fields are usable only between construction and unbind.
 */
package com.evmetro.znj.mine.coupons.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.mine.coupons.SerrationView;

public class CouponsItemLayout_ViewBinding implements Unbinder {
  private CouponsItemLayout target;

  private View view2131297284;

  /**
   * A CouponsItemLayout is itself the view tree, so it serves as both target and search root.
   */
  public CouponsItemLayout_ViewBinding(CouponsItemLayout target) {
    this(target, target);
  }

  public CouponsItemLayout_ViewBinding(final CouponsItemLayout target, View source) {
    this.target = target;

    View view;
    target.mConatiner = Utils.findRequiredViewAsType(source, R.id.item_coupons_container, "field 'mConatiner'", RelativeLayout.class);
    target.mDenomination = Utils.findRequiredViewAsType(source, R.id.item_coupons_denomination, "field 'mDenomination'", MoneyTextView.class);
    target.mUseCondition = Utils.findRequiredViewAsType(source, R.id.item_coupons_use_condition, "field 'mUseCondition'", PlaceHolderTextView.class);
    target.mCouponsCategory = Utils.findRequiredViewAsType(source, R.id.item_coupons_category, "field 'mCouponsCategory'", AwesomeTextView.class);
    target.mCouponsDesc = Utils.findRequiredViewAsType(source, R.id.item_coupons_desc, "field 'mCouponsDesc'", TextView.class);
    target.mExpiryDate = Utils.findRequiredViewAsType(source, R.id.item_coupons_expiry_date, "field 'mExpiryDate'", TextImageView.class);
    target.mCheckBox = Utils.findRequiredViewAsType(source, R.id.item_coupons_checkbox, "field 'mCheckBox'", ImageView.class);
    target.mSerrationView = Utils.findRequiredViewAsType(source, R.id.item_coupons_serration, "field 'mSerrationView'", SerrationView.class);
    // This view fills a field and also receives a click handler, so it is found once untyped and
    // then cast.
    view = Utils.findRequiredView(source, R.id.item_coupons_obtain, "field 'mObtainCouponsButton' and method 'obtainCoupons'");
    target.mObtainCouponsButton = Utils.castView(view, R.id.item_coupons_obtain, "field 'mObtainCouponsButton'", AwesomeTextView.class);
    view2131297284 = view;
    // The debouncing listener ignores further taps until it re-enables itself on the main thread
    // after the previous one, so obtainCoupons is not fired twice by a quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.obtainCoupons();
      }
    });
  }

  @Override
  public void unbind() {
    CouponsItemLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before nulling the fields makes any later unbind hit the check above.
    this.target = null;

    target.mConatiner = null;
    target.mDenomination = null;
    target.mUseCondition = null;
    target.mCouponsCategory = null;
    target.mCouponsDesc = null;
    target.mExpiryDate = null;
    target.mCheckBox = null;
    target.mSerrationView = null;
    target.mObtainCouponsButton = null;

    // Removing the listener drops the view's reference back to target through the anonymous class.
    view2131297284.setOnClickListener(null);
    view2131297284 = null;
  }
}
