/*
 * Binds an OrderNOVoucherLayout to its child views: the constructor finds four views by id, stores
 * them in the layout's fields, and routes debounced clicks on the goods-detail row to
 * toGoodsDetail. unbind nulls those fields and detaches the listener. It may run only once per
 * binding.
 */
package com.evmetro.znj.mine.order.detail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.znj.R;

public class OrderNOVoucherLayout_ViewBinding implements Unbinder {
  private OrderNOVoucherLayout target;

  private View viewGoodsDetail;

  public OrderNOVoucherLayout_ViewBinding(OrderNOVoucherLayout target) {
    // Passing target as both arguments makes the layout search its own children, so every id below
    // must sit inside its inflated content.
    this(target, target);
  }

  public OrderNOVoucherLayout_ViewBinding(final OrderNOVoucherLayout target, View source) {
    this.target = target;

    View view;
    target.voucherImg = Utils.findRequiredViewAsType(source, R.id.detail_voucher_image, "field 'voucherImg'", SimpleDraweeView.class);
    target.productName = Utils.findRequiredViewAsType(source, R.id.detail_voucher_product_name, "field 'productName'", TextView.class);
    target.totlaFee = Utils.findRequiredViewAsType(source, R.id.detail_voucher_total_fee, "field 'totlaFee'", TextView.class);
    target.totalNum = Utils.findRequiredViewAsType(source, R.id.detail_voucher_total_num, "field 'totalNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linear_goods_detail, "method 'toGoodsDetail'");
    viewGoodsDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toGoodsDetail();
      }
    });
  }

  @Override
  public void unbind() {
    OrderNOVoucherLayout target = this.target;
    // A second unbind finds target already null and throws instead of silently clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.voucherImg = null;
    target.productName = null;
    target.totlaFee = null;
    target.totalNum = null;

    viewGoodsDetail.setOnClickListener(null);
    viewGoodsDetail = null;
  }
}
