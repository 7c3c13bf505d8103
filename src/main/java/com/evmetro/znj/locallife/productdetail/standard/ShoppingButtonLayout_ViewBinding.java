/*
 * Binds a ShoppingButtonLayout's three buttons and routes debounced taps on buy and add-to-cart to
 * onClickBuyNow and onAddCartClick, while the no-stock button is only stored and gets no listener.
 * Both clickable views are kept in fields so unbind can detach their listeners after nulling the
 * button fields. A second unbind throws.
 */
package com.evmetro.znj.locallife.productdetail.standard;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;

public class ShoppingButtonLayout_ViewBinding implements Unbinder {
  private ShoppingButtonLayout target;

  private View mBuyView;

  private View mAddCartView;

  /**
   * Used when the layout is its own root, so ids are searched within the target.
   */
  public ShoppingButtonLayout_ViewBinding(ShoppingButtonLayout target) {
    this(target, target);
  }

  public ShoppingButtonLayout_ViewBinding(final ShoppingButtonLayout target, View source) {
    this.target = target;

    View view;
    target.mBtnNoStock = Utils.findRequiredViewAsType(source, R.id.btn_no_stock, "field 'mBtnNoStock'", Button.class);
    view = Utils.findRequiredView(source, R.id.btn_buy, "field 'mBtnBuy' and method 'onClickBuyNow'");
    target.mBtnBuy = Utils.castView(view, R.id.btn_buy, "field 'mBtnBuy'", Button.class);
    mBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickBuyNow();
      }
    });
    // The local view is reused here; the buy button's reference is already saved in mBuyView,
    // which unbind still needs.
    view = Utils.findRequiredView(source, R.id.btn_add_cart, "field 'mBtnAddCart' and method 'onAddCartClick'");
    target.mBtnAddCart = Utils.castView(view, R.id.btn_add_cart, "field 'mBtnAddCart'", Button.class);
    mAddCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAddCartClick();
      }
    });
  }

  @Override
  public void unbind() {
    ShoppingButtonLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnNoStock = null;
    target.mBtnBuy = null;
    target.mBtnAddCart = null;

    // Both listeners must be removed, since each one captured target in the constructor.
    mBuyView.setOnClickListener(null);
    mBuyView = null;
    mAddCartView.setOnClickListener(null);
    mAddCartView = null;
  }
}
