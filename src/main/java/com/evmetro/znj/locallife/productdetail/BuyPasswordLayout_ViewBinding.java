/*
 * Binds the password EditText and the confirm Button of a BuyPasswordLayout, and routes confirm
 * clicks to onConfirmClick through a debouncing listener. unbind clears both fields and detaches
 * that listener, and it may run only once.
 */
package com.evmetro.znj.locallife.productdetail;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;

public class BuyPasswordLayout_ViewBinding implements Unbinder {
  private BuyPasswordLayout target;

  private View view2131296521;

  public BuyPasswordLayout_ViewBinding(BuyPasswordLayout target) {
    this(target, target);
  }

  public BuyPasswordLayout_ViewBinding(final BuyPasswordLayout target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType both looks up the view and checks its type. Either a missing id or a
    // non-EditText view throws here.
    target.mInputPwdEditText = Utils.findRequiredViewAsType(source, R.id.buy_password_edittext, "field 'mInputPwdEditText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'mConfirmButton' and method 'onConfirmClick'");
    target.mConfirmButton = Utils.castView(view, R.id.btn_confirm, "field 'mConfirmButton'", Button.class);
    view2131296521 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClick();
      }
    });
  }

  @Override
  public void unbind() {
    BuyPasswordLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mInputPwdEditText = null;
    target.mConfirmButton = null;

    // The listener captures target, so it is removed along with the field references.
    view2131296521.setOnClickListener(null);
    view2131296521 = null;
  }
}
