/*
 * Wires SecurityVerificationActivity's toolbar, phone label, code input and two action views to
 * their layout ids. It sends taps on the request-code view to getCode and taps on the submit view
 * to onSubmitRequest. Only those two clickable views are kept as fields, so unbind can detach
 * their listeners after nulling the five activity fields.
 */
package com.evmetro.znj.mine.settings.vcode;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class SecurityVerificationActivity_ViewBinding implements Unbinder {
  private SecurityVerificationActivity target;

  private View view2131296674;

  private View view2131298581;

  public SecurityVerificationActivity_ViewBinding(SecurityVerificationActivity target) {
    // Looks views up from the window's decor view, so the layout must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public SecurityVerificationActivity_ViewBinding(final SecurityVerificationActivity target,
      View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
    // findRequiredViewAsType throws if the id is missing or the view is not the given type, so a
    // layout change that removes these views fails at bind time, not on first use.
    target.mPhoneTextView = Utils.findRequiredViewAsType(source, R.id.security_tips_phone, "field 'mPhoneTextView'", TextView.class);
    target.mCodeEditText = Utils.findRequiredViewAsType(source, R.id.security_edit_text, "field 'mCodeEditText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.confirm_login_obtain_vcode, "field 'mGetCodeButton' and method 'getCode'");
    target.mGetCodeButton = Utils.castView(view, R.id.confirm_login_obtain_vcode, "field 'mGetCodeButton'", AwesomeTextView.class);
    // Kept so unbind can detach this listener once the activity field is nulled.
    view2131296674 = view;
    // Debounced, so a quick double tap sends one code request, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getCode();
      }
    });
    view = Utils.findRequiredView(source, R.id.security_button, "field 'mSecurityButton' and method 'onSubmitRequest'");
    target.mSecurityButton = Utils.castView(view, R.id.security_button, "field 'mSecurityButton'", AwesomeTextView.class);
    view2131298581 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitRequest();
      }
    });
  }

  @Override
  public void unbind() {
    SecurityVerificationActivity target = this.target;
    // A second unbind call throws here, because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mPhoneTextView = null;
    target.mCodeEditText = null;
    target.mGetCodeButton = null;
    target.mSecurityButton = null;

    // Detaching the listeners matters because each one captures the activity through the final
    // target parameter.
    view2131296674.setOnClickListener(null);
    view2131296674 = null;
    view2131298581.setOnClickListener(null);
    view2131298581 = null;
  }
}
