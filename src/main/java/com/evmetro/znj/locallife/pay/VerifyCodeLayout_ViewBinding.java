/*
 * Binds VerifyCodeLayout's close icon, tips text, code input and two action buttons to its fields.
 * Debounced clicks on the re-obtain and confirm buttons are routed to onClickObtainVCode() and
 * onConfirmClick(). unbind() clears all five fields and detaches both listeners, and it may run
 * only once.
 */
package com.evmetro.znj.locallife.pay;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.lib.widget.textview.BabushkaText;
import com.evmetro.znj.R;

public class VerifyCodeLayout_ViewBinding implements Unbinder {
  /**
   * Null after unbind(); the check on it is what makes a second unbind() throw.
   */
  private VerifyCodeLayout target;

  private View view2131296828;

  private View view2131296803;

  /**
   * The layout serves as its own search root, so binding must wait until its children are
   * inflated.
   */
  public VerifyCodeLayout_ViewBinding(VerifyCodeLayout target) {
    this(target, target);
  }

  public VerifyCodeLayout_ViewBinding(final VerifyCodeLayout target, View source) {
    this.target = target;

    View view;
    // The close icon is bound as a field only; unlike the two buttons below, it gets no listener
    // here.
    target.mCloseButton = Utils.findRequiredViewAsType(source, R.id.dialog_close_imageview, "field 'mCloseButton'", ImageView.class);
    target.mTips = Utils.findRequiredViewAsType(source, R.id.dialog_tips, "field 'mTips'", BabushkaText.class);
    target.mInputVCodeEditText = Utils.findRequiredViewAsType(source, R.id.dialog_input_verify_code, "field 'mInputVCodeEditText'", EditText.class);
    // The re-obtain view is kept in its own field so unbind() can remove its listener after the
    // target's field is cleared.
    view = Utils.findRequiredView(source, R.id.dialog_reobtain_verify_code, "field 'mObtainVerifyCode' and method 'onClickObtainVCode'");
    target.mObtainVerifyCode = Utils.castView(view, R.id.dialog_reobtain_verify_code, "field 'mObtainVerifyCode'", AwesomeTextView.class);
    view2131296828 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickObtainVCode();
      }
    });
    // The confirm button follows the same pattern: one lookup serves the field, the saved
    // reference and the listener.
    view = Utils.findRequiredView(source, R.id.dialog_confirm_button, "field 'mConfirmButton' and method 'onConfirmClick'");
    target.mConfirmButton = Utils.castView(view, R.id.dialog_confirm_button, "field 'mConfirmButton'", AwesomeTextView.class);
    view2131296803 = view;
    // A rapid second tap is dropped, so one double tap does not enter onConfirmClick() twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClick();
      }
    });
  }

  @Override
  public void unbind() {
    VerifyCodeLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means a repeated call hits the check above instead of touching the
    // views again.
    this.target = null;

    target.mCloseButton = null;
    target.mTips = null;
    target.mInputVCodeEditText = null;
    target.mObtainVerifyCode = null;
    target.mConfirmButton = null;

    // Listener removal relies on the saved views, since the target's fields were nulled just
    // above.
    view2131296828.setOnClickListener(null);
    view2131296828 = null;
    view2131296803.setOnClickListener(null);
    view2131296803 = null;
  }
}
