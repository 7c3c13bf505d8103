/*
 * Binds the real-name authentication form of a RealNameAuthenticationActivity, including its input
 * fields, custom keyboard and error panels, and wires four click handlers. The constructor fills
 * the target's view fields from a source view and keeps each clickable view privately. It also
 * loads three error strings from resources into the target. unbind reverses the view and listener
 * work, but it leaves the loaded strings in place. unbind may be called only once per instance.
 */
package com.evmetro.znj.mine.settings.authentication.ui;

import android.content.Context;
import android.content.res.Resources;
import android.inputmethodservice.KeyboardView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class RealNameAuthenticationActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; the null check there rejects a second call.
   */
  private RealNameAuthenticationActivity target;

  /**
   * These four views receive click listeners and are kept so unbind can detach them.
   */
  private View doAuthClickedView;
  private View retryClickedView;
  private View backClickedView;
  private View giveUpClickedView;

  public RealNameAuthenticationActivity_ViewBinding(RealNameAuthenticationActivity target) {
    // Defaults the search root to the window's decor view, so the ids are resolved across the
    // whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public RealNameAuthenticationActivity_ViewBinding(final RealNameAuthenticationActivity target,
      View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.real_name_authentication_name, "field 'name'", EditText.class);
    target.identityId = Utils.findRequiredViewAsType(source, R.id.real_name_authentication_id_number, "field 'identityId'", EditText.class);
    // The view is found once as a plain View, then castView checks that it is an AwesomeTextView
    // for the field. The uncast reference is the one that gets the listener and is kept for
    // unbind.
    view = Utils.findRequiredView(source, R.id.auth_do_it, "field 'doAuth' and method 'doAuthentication'");
    target.doAuth = Utils.castView(view, R.id.auth_do_it, "field 'doAuth'", AwesomeTextView.class);
    doAuthClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.doAuthentication();
      }
    });
    // The lookup fails at bind time unless the view with id custom_keyboard is a KeyboardView.
    target.mKeyboardView = Utils.findRequiredViewAsType(source, R.id.custom_keyboard, "field 'mKeyboardView'", KeyboardView.class);
    target.retryBox = Utils.findRequiredView(source, R.id.auth_retry_box, "field 'retryBox'");
    target.normalBox = Utils.findRequiredView(source, R.id.auth_normal, "field 'normalBox'");
    target.errorText = Utils.findRequiredViewAsType(source, R.id.auth_error_text, "field 'errorText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.auth_retry, "field 'authRetry' and method 'retry'");
    target.authRetry = Utils.castView(view, R.id.auth_retry, "field 'authRetry'", AwesomeTextView.class);
    retryClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.retry();
      }
    });
    // auth_back and auth_give_up both call target.giveUp, so both buttons lead to the same action.
    view = Utils.findRequiredView(source, R.id.auth_back, "field 'authBack' and method 'giveUp'");
    target.authBack = Utils.castView(view, R.id.auth_back, "field 'authBack'", AwesomeTextView.class);
    backClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.giveUp();
      }
    });
    view = Utils.findRequiredView(source, R.id.auth_give_up, "field 'authGiveUp' and method 'giveUp'");
    target.authGiveUp = Utils.castView(view, R.id.auth_give_up, "field 'authGiveUp'", AwesomeTextView.class);
    giveUpClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.giveUp();
      }
    });

    // The strings are read from the source view's context resources when binding runs, so they
    // follow the configuration in effect at that moment, such as the locale.
    Context context = source.getContext();
    Resources res = context.getResources();
    // Each field gets the resource string whose name ends in the same number, for example 11001.
    target.error11001 = res.getString(R.string.settings_auth_failed_11001);
    target.error11002 = res.getString(R.string.settings_auth_failed_11002);
    target.error11003 = res.getString(R.string.settings_auth_failed_11003);
  }

  @Override
  public void unbind() {
    RealNameAuthenticationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Only the target reference is cleared here; error11001 to error11003 keep their values after
    // unbind.
    this.target = null;

    target.mToolbar = null;
    target.name = null;
    target.identityId = null;
    target.doAuth = null;
    target.mKeyboardView = null;
    target.retryBox = null;
    target.normalBox = null;
    target.errorText = null;
    target.authRetry = null;
    target.authBack = null;
    target.authGiveUp = null;

    // Each clickable view is detached before its private reference is dropped, so no listener
    // still captures the activity.
    doAuthClickedView.setOnClickListener(null);
    doAuthClickedView = null;
    retryClickedView.setOnClickListener(null);
    retryClickedView = null;
    backClickedView.setOnClickListener(null);
    backClickedView = null;
    giveUpClickedView.setOnClickListener(null);
    giveUpClickedView = null;
  }
}
