/*
 * Fills the confirm-refund fragment's fields from a root view the caller supplies: bank card,
 * refund amount, fee, arrival time and the SMS code section. Debounced taps on the next button go
 * to onNextClick. There is no one-argument constructor, so a root must always be given. unbind
 * clears the fields and the listener, and a second call throws.
 */
package com.evmetro.znj.mine.refund;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.znj.R;

public class ConfirmRefundFragment_ViewBinding implements Unbinder {
  private ConfirmRefundFragment target;

  private View view2131296694;

  public ConfirmRefundFragment_ViewBinding(final ConfirmRefundFragment target, View source) {
    this.target = target;

    View view;
    target.mBankLayout = Utils.findRequiredViewAsType(source, R.id.confirm_refund_bank_card_layout, "field 'mBankLayout'", BankCardLayout.class);
    target.mRefundAmount = Utils.findRequiredViewAsType(source, R.id.confirm_refund_amount, "field 'mRefundAmount'", MoneyTextView.class);
    target.mRefundPoundage = Utils.findRequiredViewAsType(source, R.id.confirm_refund_poundage, "field 'mRefundPoundage'", MoneyTextView.class);
    target.mArriveTime = Utils.findRequiredViewAsType(source, R.id.confirm_order_arrive_time, "field 'mArriveTime'", TextView.class);
    // mPhoneVCodeLayout is a PhoneVCodeLayout whose inner views are bound by its own binder, not
    // by this one.
    target.mPhoneVCodeLayout = Utils.findRequiredViewAsType(source, R.id.phone_vcode_container, "field 'mPhoneVCodeLayout'", PhoneVCodeLayout.class);
    // The next button is bound only for its click; no field receives it.
    view = Utils.findRequiredView(source, R.id.confirm_refund_next, "method 'onNextClick'");
    view2131296694 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNextClick();
      }
    });
  }

  @Override
  public void unbind() {
    ConfirmRefundFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBankLayout = null;
    target.mRefundAmount = null;
    target.mRefundPoundage = null;
    target.mArriveTime = null;
    target.mPhoneVCodeLayout = null;

    // Removing the listener drops its captured fragment reference.
    view2131296694.setOnClickListener(null);
    view2131296694 = null;
  }
}
