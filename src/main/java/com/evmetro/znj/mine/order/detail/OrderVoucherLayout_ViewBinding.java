/*
 * Binds an OrderVoucherLayout to its child views: the constructor finds eight views by id, casting
 * each to the type its field expects, and routes debounced clicks on the goods-detail row to
 * toGoodsDetail. unbind reverses this by nulling every bound field and detaching the listener, and
 * it must be called at most once per binding.
 */
package com.evmetro.znj.mine.order.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.znj.R;

public class OrderVoucherLayout_ViewBinding implements Unbinder {
  private OrderVoucherLayout target;

  private View viewGoodsDetail;

  public OrderVoucherLayout_ViewBinding(OrderVoucherLayout target) {
    // The layout itself is the search root, so it must be a View whose inflated children include
    // every id below.
    this(target, target);
  }

  public OrderVoucherLayout_ViewBinding(final OrderVoucherLayout target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException naming the field if the id is absent or the view
    // has another type. A layout change that drops one of these ids therefore fails at bind time.
    target.voucherContainer = Utils.findRequiredViewAsType(source, R.id.linear_vouchers, "field 'voucherContainer'", LinearLayout.class);
    target.voucherImg = Utils.findRequiredViewAsType(source, R.id.detail_voucher_image, "field 'voucherImg'", SimpleDraweeView.class);
    target.productName = Utils.findRequiredViewAsType(source, R.id.detail_voucher_product_name, "field 'productName'", TextView.class);
    target.totalFee = Utils.findRequiredViewAsType(source, R.id.detail_voucher_total_fee, "field 'totalFee'", TextView.class);
    target.totalNum = Utils.findRequiredViewAsType(source, R.id.detail_voucher_total_num, "field 'totalNum'", TextView.class);
    target.qrcode = Utils.findRequiredViewAsType(source, R.id.img_setup_qrcode, "field 'qrcode'", ImageView.class);
    target.mEndTime = Utils.findRequiredViewAsType(source, R.id.item_vouchers_end_time, "field 'mEndTime'", PlaceHolderTextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.item_vouchers_flexboxlayout, "field 'container'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.linear_goods_detail, "method 'toGoodsDetail'");
    viewGoodsDetail = view;
    // DebouncingOnClickListener drops clicks that arrive before the main thread runs its queued
    // re-enable, so a fast double tap reaches toGoodsDetail once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toGoodsDetail();
      }
    });
  }

  @Override
  public void unbind() {
    OrderVoucherLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.voucherContainer = null;
    target.voucherImg = null;
    target.productName = null;
    target.totalFee = null;
    target.totalNum = null;
    target.qrcode = null;
    target.mEndTime = null;
    target.container = null;

    viewGoodsDetail.setOnClickListener(null);
    viewGoodsDetail = null;
  }
}
