/*
 * Binds the phone-and-password login fragment's views after the shared login binding has bound its
 * own. The constructor finds three views under the given root and stores two of them in fragment
 * fields. It attaches debounced click listeners that pass taps to the fragment's handlers. unbind
 * clears these fields and listeners before handing off to the base unbind.
 */
package com.evmetro.znj.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;

public class PhonePwdLoginFragment_ViewBinding extends BaseLoginFragment_ViewBinding {
  private PhonePwdLoginFragment target;

  private View view7f09049b;

  private View view7f090ace;

  private View view7f090b50;

  /**
   * The target is final because each anonymous listener captures it. If a required view is missing
   * from source, the lookup throws IllegalStateException, so the constructor fails instead of
   * leaving a field null.
   */
  public PhonePwdLoginFragment_ViewBinding(final PhonePwdLoginFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_show_hide_pwd, "field 'mShowOrHidePwdButton' and method 'onShowOrHidePwdClick'");
    target.mShowOrHidePwdButton = Utils.castView(view, R.id.iv_show_hide_pwd, "field 'mShowOrHidePwdButton'", ImageView.class);
    view7f09049b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowOrHidePwdClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forget_pwd, "field 'mForgetPwd' and method 'onForgetPassword'");
    target.mForgetPwd = Utils.castView(view, R.id.tv_forget_pwd, "field 'mForgetPwd'", TextView.class);
    view7f090ace = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onForgetPassword();
      }
    });
    // This view only gets a click handler, so it is found but never cast or stored on the
    // fragment; the view field keeps it only so unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.tv_toggle_login_mode, "method 'onToggleLoginModeClick'");
    view7f090b50 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onToggleLoginModeClick();
      }
    });
  }

  @Override
  public void unbind() {
    PhonePwdLoginFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding may be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mShowOrHidePwdButton = null;
    target.mForgetPwd = null;

    view7f09049b.setOnClickListener(null);
    view7f09049b = null;
    view7f090ace.setOnClickListener(null);
    view7f090ace = null;
    view7f090b50.setOnClickListener(null);
    view7f090b50 = null;

    super.unbind();
  }
}
