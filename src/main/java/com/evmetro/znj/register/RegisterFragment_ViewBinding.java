/*
 * Wires the register screen's views onto a RegisterFragment's fields and sends clicks on six views
 * to the fragment's handler methods. The constructor looks up each view by id inside the given
 * source view and stores it in the fragment. Each clickable view is also kept in a field of this
 * class so that unbind can remove its listener later. unbind clears every field and listener, and
 * may be called only once per binding.
 */
package com.evmetro.znj.register;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.login.widget.ClearEditText;

public class RegisterFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind. A null value marks the binding as already cleared.
   */
  private RegisterFragment target;

  /**
   * Each of the view fields below holds a view with a click listener, so unbind can detach that
   * listener. This one is the show/hide password toggle.
   */
  private View view2131298373;

  private View view2131298365;

  private View view2131298362;

  private View view2131298371;

  private View view2131298363;

  private View view2131298368;

  /**
   * Every id looked up here must exist in source with a compatible type, or construction throws
   * with the quoted description. Fields are assigned in order, so an early failure leaves the
   * later fields unset.
   */
  public RegisterFragment_ViewBinding(final RegisterFragment target, View source) {
    this.target = target;

    View view;
    target.mRegisterPhone = Utils.findRequiredViewAsType(source, R.id.register_phone, "field 'mRegisterPhone'", EditText.class);
    target.mVerifyCode = Utils.findRequiredViewAsType(source, R.id.register_verify_code, "field 'mVerifyCode'", EditText.class);
    target.mPassword = Utils.findRequiredViewAsType(source, R.id.register_password, "field 'mPassword'", ClearEditText.class);
    // This view serves both as a field and as a click target. It is found once untyped, then cast
    // for the field, so the same instance gets the listener.
    view = Utils.findRequiredView(source, R.id.register_show_hide_pwd, "field 'mShowOrHidePwd' and method 'onShowOrHidePwd'");
    target.mShowOrHidePwd = Utils.castView(view, R.id.register_show_hide_pwd, "field 'mShowOrHidePwd'", ImageView.class);
    view2131298373 = view;
    // The listener captures the final target and calls its handler. The debouncing base class
    // drops a second click that arrives before the first has been released.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowOrHidePwd();
      }
    });
    view = Utils.findRequiredView(source, R.id.register_obtain_verify_code, "field 'mObatinVerifyCode' and method 'onObtainVerifyCode'");
    target.mObatinVerifyCode = Utils.castView(view, R.id.register_obtain_verify_code, "field 'mObatinVerifyCode'", AwesomeTextView.class);
    view2131298365 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onObtainVerifyCode();
      }
    });
    // The referrer phone field is bound for reading only and gets no click handler.
    target.mReferrerPhone = Utils.findRequiredViewAsType(source, R.id.register_referrer_phone, "field 'mReferrerPhone'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.register_checkbox, "field 'mCheckbox' and method 'onCheckBoxClick'");
    target.mCheckbox = Utils.castView(view, R.id.register_checkbox, "field 'mCheckbox'", ImageView.class);
    view2131298362 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCheckBoxClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.register_complete, "field 'mRegisterButton' and method 'onRegisterClick'");
    target.mRegisterButton = Utils.castView(view, R.id.register_complete, "field 'mRegisterButton'", Button.class);
    view2131298363 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRegisterClick();
      }
    });
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.register_scrollview, "field 'mScrollView'", ScrollView.class);
    // The protocol link and the root layout are bound only for their click methods, so they are
    // kept in fields of this class but never assigned to the fragment.
    view = Utils.findRequiredView(source, R.id.register_protocol, "method 'onClickRegisterProtocol'");
    view2131298368 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRegisterProtocol();
      }
    });
    view = Utils.findRequiredView(source, R.id.register_root_layout, "method 'onRootLayoutClick'");
    view2131298371 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRootLayoutClick();
      }
    });
  }

  /**
   * Clears the fragment's view fields and detaches all six click listeners.
   */
  @Override
  public void unbind() {
    RegisterFragment target = this.target;
    // Calling unbind a second time fails here instead of quietly touching views that are already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clears target first, so any later unbind call sees null even though the cleanup below still
    // runs.
    this.target = null;

    target.mRegisterPhone = null;
    target.mVerifyCode = null;
    target.mPassword = null;
    target.mShowOrHidePwd = null;
    target.mObatinVerifyCode = null;
    target.mReferrerPhone = null;
    target.mCheckbox = null;
    target.mRegisterButton = null;
    target.mScrollView = null;

    // Removing the listeners drops the views' hold on the anonymous classes, which captured the
    // fragment. Without this the fragment stays reachable from its views.
    view2131298373.setOnClickListener(null);
    view2131298373 = null;
    view2131298365.setOnClickListener(null);
    view2131298365 = null;
    view2131298362.setOnClickListener(null);
    view2131298362 = null;
    view2131298363.setOnClickListener(null);
    view2131298363 = null;
    view2131298368.setOnClickListener(null);
    view2131298368 = null;
    view2131298371.setOnClickListener(null);
    view2131298371 = null;
  }
}
