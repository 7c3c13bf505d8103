/*
 * Binds PaySuccessQRCodeActivity's screen: the constructor resolves the toolbar, the QR-code
 * layouts, the shop logo and name, the pay amount and the phone, pay-category and pay-time rows.
 * It then attaches debounced clicks so that go_on calls backHome and query_order calls queryOrder.
 * Both clicked views are kept in fields because unbind must detach their listeners after nulling
 * the activity's view fields. A binding can be unbound once; a second call throws.
 */
package com.evmetro.znj.mine.order.detail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class PaySuccessQRCodeActivity_ViewBinding implements Unbinder {
  private PaySuccessQRCodeActivity target;

  private View viewGoOn;

  private View viewQueryOrder;

  public PaySuccessQRCodeActivity_ViewBinding(PaySuccessQRCodeActivity target) {
    // Searches from the window's decor view, so the activity's content must already be set when
    // this runs, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public PaySuccessQRCodeActivity_ViewBinding(final PaySuccessQRCodeActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
    target.topQrcode = Utils.findRequiredViewAsType(source, R.id.layput_qrcode_top, "field 'topQrcode'", LinearLayout.class);
    target.shopLogo = Utils.findRequiredViewAsType(source, R.id.shop_logo, "field 'shopLogo'", SimpleDraweeView.class);
    target.shopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'shopName'", TextView.class);
    target.payAmount = Utils.findRequiredViewAsType(source, R.id.pay_amount, "field 'payAmount'", MoneyTextView.class);
    target.qrPayLayout = Utils.findRequiredViewAsType(source, R.id.layout_qrcode, "field 'qrPayLayout'", LinearLayout.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.order_detail_phone, "field 'phone'", TextView.class);
    target.payCate = Utils.findRequiredViewAsType(source, R.id.order_detail_pay_cate, "field 'payCate'", TextView.class);
    target.payTime = Utils.findRequiredViewAsType(source, R.id.order_detail_pay_time, "field 'payTime'", TextView.class);
    // go_on is both a field and a click target: findRequiredView fetches it once, castView checks
    // that it is an AwesomeTextView for goon, and the same view gets the listener.
    view = Utils.findRequiredView(source, R.id.go_on, "field 'goon' and method 'backHome'");
    target.goon = Utils.castView(view, R.id.go_on, "field 'goon'", AwesomeTextView.class);
    viewGoOn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.backHome();
      }
    });
    // query_order has no field on the activity; it is bound only for its click.
    view = Utils.findRequiredView(source, R.id.query_order, "method 'queryOrder'");
    viewQueryOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.queryOrder();
      }
    });
  }

  @Override
  public void unbind() {
    PaySuccessQRCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.topQrcode = null;
    target.shopLogo = null;
    target.shopName = null;
    target.payAmount = null;
    target.qrPayLayout = null;
    target.phone = null;
    target.payCate = null;
    target.payTime = null;
    target.goon = null;

    // viewGoOn and goon refer to the same view. goon is nulled above, and here the listener is
    // removed through the binding's own reference.
    viewGoOn.setOnClickListener(null);
    viewGoOn = null;
    viewQueryOrder.setOnClickListener(null);
    viewQueryOrder = null;
  }
}
