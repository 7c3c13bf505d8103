/*
 * Binds a GoodsBottombar's collect, add-to-cart, buy-now and status views to fields. It attaches
 * debounced click handlers to four views: the three buttons plus a service view that has no field.
 * The four clickable views are also kept in this object's own fields, so unbind can later remove
 * their listeners after nulling the target's fields. unbind throws if it is called a second time.
 */
package com.evmetro.znj.locallife.productdetail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;

public class GoodsBottombar_ViewBinding implements Unbinder {
  private GoodsBottombar target;

  private View view2131296769;

  private View view2131298135;

  private View view2131298140;

  private View view2131296782;

  public GoodsBottombar_ViewBinding(GoodsBottombar target) {
    this(target, target);
  }

  public GoodsBottombar_ViewBinding(final GoodsBottombar target, View source) {
    this.target = target;

    View view;
    // The same looked-up view is used for both the field and the listener. castView then checks it
    // is a TextImageView and throws if it is not.
    view = Utils.findRequiredView(source, R.id.detail_collection, "field 'mCollectTextView' and method 'onCollectClick'");
    target.mCollectTextView = Utils.castView(view, R.id.detail_collection, "field 'mCollectTextView'", TextImageView.class);
    view2131296769 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCollectClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.product_detail_add_to_cart, "field 'mAddShoppingCart' and method 'onClickShoppingCart'");
    target.mAddShoppingCart = Utils.castView(view, R.id.product_detail_add_to_cart, "field 'mAddShoppingCart'", TextImageView.class);
    view2131298135 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickShoppingCart();
      }
    });
    view = Utils.findRequiredView(source, R.id.product_detail_buy_now, "field 'mBuyNow' and method 'onClickBuyNow'");
    target.mBuyNow = Utils.castView(view, R.id.product_detail_buy_now, "field 'mBuyNow'", TextImageView.class);
    view2131298140 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBuyNow();
      }
    });
    target.mGoodsStatusTextView = Utils.findRequiredViewAsType(source, R.id.detail_goods_status, "field 'mGoodsStatusTextView'", TextView.class);
    // The service view is bound only for its click. It has no field on the target, so this
    // object's own reference is the only way unbind can reach it to detach the listener.
    view = Utils.findRequiredView(source, R.id.detail_tv_service, "method 'onServiceClick'");
    view2131296782 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onServiceClick();
      }
    });
  }

  @Override
  public void unbind() {
    GoodsBottombar target = this.target;
    // Setting this.target to null just after this check is what makes a repeated unbind throw
    // instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCollectTextView = null;
    target.mAddShoppingCart = null;
    target.mBuyNow = null;
    target.mGoodsStatusTextView = null;

    // The order is fields first, then listeners. Every held view still has its listener at this
    // point because the constructor attached one to each.
    view2131296769.setOnClickListener(null);
    view2131296769 = null;
    view2131298135.setOnClickListener(null);
    view2131298135 = null;
    view2131298140.setOnClickListener(null);
    view2131298140 = null;
    view2131296782.setOnClickListener(null);
    view2131296782 = null;
  }
}
