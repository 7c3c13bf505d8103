/*
 * Binds the pattern-unlock login fragment's views directly, with no base binding to chain to. The
 * toolbar, avatar, nickname, error-tips label and pattern view are looked up under the source root
 * and cast to their widget classes. The switch-login-way view gets a debounced listener that calls
 * the fragment. unbind nulls all five fields and detaches that listener, and it throws
 * IllegalStateException if the bindings were already cleared.
 */
package com.evmetro.znj.login;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.login.widget.UnLockView;

public class UnLockPatternLoginFragment_ViewBinding implements Unbinder {
  private UnLockPatternLoginFragment target;

  private View view7f090b71;

  public UnLockPatternLoginFragment_ViewBinding(final UnLockPatternLoginFragment target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException when the id is absent from source or the view is
    // not of the requested class, so every one of these views must be in the layout.
    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.unlock_login_head_img, "field 'mAvatar'", SimpleDraweeView.class);
    target.mNickname = Utils.findRequiredViewAsType(source, R.id.unlock_login_phone, "field 'mNickname'", TextView.class);
    target.mLoginErrorTips = Utils.findRequiredViewAsType(source, R.id.unlock_login_error_tips, "field 'mLoginErrorTips'", PlaceHolderTextView.class);
    target.mPatternView = Utils.findRequiredViewAsType(source, R.id.unlock_login_pattern_view, "field 'mPatternView'", UnLockView.class);
    // This view is used only for its click handler and is kept in a field solely so unbind can
    // remove the listener.
    view = Utils.findRequiredView(source, R.id.unlock_switch_login_way, "method 'onSwitchLoginWayClick'");
    view7f090b71 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSwitchLoginWayClick();
      }
    });
  }

  @Override
  public void unbind() {
    UnLockPatternLoginFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mAvatar = null;
    target.mNickname = null;
    target.mLoginErrorTips = null;
    target.mPatternView = null;

    view7f090b71.setOnClickListener(null);
    view7f090b71 = null;
  }
}
