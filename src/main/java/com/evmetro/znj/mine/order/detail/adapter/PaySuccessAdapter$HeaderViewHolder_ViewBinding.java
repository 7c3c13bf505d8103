/*
 * Binds a PaySuccessAdapter.HeaderViewHolder to views under the source view it is given. Five
 * fields receive the pay amount, recipient, phone, status image and status text views, and
 * debounced clicks on query_order and go_on call queryOrderDetail and goOn. unbind nulls the five
 * fields and removes both listeners; it may run once per binding.
 */
package com.evmetro.znj.mine.order.detail.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.BabushkaText;
import com.evmetro.znj.R;

public class PaySuccessAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  private PaySuccessAdapter.HeaderViewHolder target;

  private View viewQueryOrder;

  private View viewGoOn;

  /**
   * Only this two-argument constructor exists, so the caller supplies the holder's root view, and
   * every id below must be found beneath it.
   */
  public PaySuccessAdapter$HeaderViewHolder_ViewBinding(final PaySuccessAdapter.HeaderViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.mBuyerPayAmount = Utils.findRequiredViewAsType(source, R.id.pay_success_buyer_pay_amount, "field 'mBuyerPayAmount'", BabushkaText.class);
    target.mRecipient = Utils.findRequiredViewAsType(source, R.id.pay_success_recipient, "field 'mRecipient'", TextView.class);
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.pay_success_phone, "field 'mPhone'", TextView.class);
    target.payStatusImg = Utils.findRequiredViewAsType(source, R.id.pay_status_bg_img, "field 'payStatusImg'", ImageView.class);
    target.mPayStatus = Utils.findRequiredViewAsType(source, R.id.pay_status, "field 'mPayStatus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.query_order, "method 'queryOrderDetail'");
    viewQueryOrder = view;
    // The handler calls through the final target captured here, not this.target. Nulling
    // this.target alone would therefore not stop clicks from reaching the holder, which is why
    // unbind also removes each listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.queryOrderDetail();
      }
    });
    view = Utils.findRequiredView(source, R.id.go_on, "method 'goOn'");
    viewGoOn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goOn();
      }
    });
  }

  @Override
  public void unbind() {
    PaySuccessAdapter.HeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBuyerPayAmount = null;
    target.mRecipient = null;
    target.mPhone = null;
    target.payStatusImg = null;
    target.mPayStatus = null;

    viewQueryOrder.setOnClickListener(null);
    viewQueryOrder = null;
    viewGoOn.setOnClickListener(null);
    viewGoOn = null;
  }
}
