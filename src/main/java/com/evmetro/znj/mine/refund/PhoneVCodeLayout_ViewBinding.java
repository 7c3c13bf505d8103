/*
 * Binds the SMS verification section: the bound-phone text, the code input and the obtain-code
 * button. These live inside PhoneVCodeLayout itself, and debounced taps on the button are routed
 * to onClickObtainVCode. unbind clears all three fields and the listener, and it may run only
 * once.
 */
package com.evmetro.znj.mine.refund;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;

public class PhoneVCodeLayout_ViewBinding implements Unbinder {
  private PhoneVCodeLayout target;

  private View view2131296697;

  public PhoneVCodeLayout_ViewBinding(PhoneVCodeLayout target) {
    // The layout acts as its own root, so lookups search only its children, which must already be
    // inflated when this runs.
    this(target, target);
  }

  public PhoneVCodeLayout_ViewBinding(final PhoneVCodeLayout target, View source) {
    this.target = target;

    View view;
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.confirm_refund_binded_phone, "field 'mPhone'", TextView.class);
    target.mVerifyCode = Utils.findRequiredViewAsType(source, R.id.confirm_refund_sms_verify_code, "field 'mVerifyCode'", EditText.class);
    // A single lookup supplies both the mObtainVerifyCode field and the click source.
    view = Utils.findRequiredView(source, R.id.confirm_refund_reobtain, "field 'mObtainVerifyCode' and method 'onClickObtainVCode'");
    target.mObtainVerifyCode = Utils.castView(view, R.id.confirm_refund_reobtain, "field 'mObtainVerifyCode'", AwesomeTextView.class);
    view2131296697 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickObtainVCode();
      }
    });
  }

  @Override
  public void unbind() {
    PhoneVCodeLayout target = this.target;
    // A second unbind fails here because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPhone = null;
    target.mVerifyCode = null;
    target.mObtainVerifyCode = null;

    view2131296697.setOnClickListener(null);
    view2131296697 = null;
  }
}
