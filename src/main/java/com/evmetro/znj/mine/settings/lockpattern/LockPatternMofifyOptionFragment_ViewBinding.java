/*
 * Wires two option rows of a LockPatternMofifyOptionFragment to the fragment's click methods
 * without storing any views on the fragment. The constructor needs an explicit root view and
 * installs debounced listeners. unbind drops the target and detaches both listeners, and it may
 * run only once.
 */
package com.evmetro.znj.mine.settings.lockpattern;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;

public class LockPatternMofifyOptionFragment_ViewBinding implements Unbinder {
  private LockPatternMofifyOptionFragment target;

  private View rememberPasswordView;
  private View forgetPasswordView;

  /**
   * Only this two-argument form exists, so the caller must supply the root view that contains both
   * option ids.
   */
  public LockPatternMofifyOptionFragment_ViewBinding(final LockPatternMofifyOptionFragment target,
                                                     View source) {
    this.target = target;

    // The view is not assigned to any fragment field, so this private field is the only handle
    // unbind has for removing the listener.
    rememberPasswordView = Utils.findRequiredView(source, R.id.modify_pattern_remember_password, "method 'onClickRememberPwd'");
    rememberPasswordView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickRememberPwd();
      }
    });
    forgetPasswordView = Utils.findRequiredView(source, R.id.modify_pattern_forget_password, "method 'onClickForgetUnLockPwd'");
    forgetPasswordView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickForgetUnLockPwd();
      }
    });
  }

  @Override
  public void unbind() {
    // This checks the field directly instead of copying it to a local first, because unbind clears
    // no target fields afterward.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;


    // Detaching the listeners is the only cleanup needed beyond dropping the target.
    rememberPasswordView.setOnClickListener(null);
    rememberPasswordView = null;
    forgetPasswordView.setOnClickListener(null);
    forgetPasswordView = null;
  }
}
