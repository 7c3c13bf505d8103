/*
 * Binds the views of a KindsOfAuthResultActivity that shows either a success panel or a failed
 * panel, and routes clicks on three buttons to the activity's methods. The constructor looks up
 * every view by id under a source view and stores it in a field of the target activity. It also
 * keeps the three clickable views in private fields. unbind then clears the target's fields and
 * detaches those listeners. unbind may be called only once per instance.
 */
package com.evmetro.znj.mine.settings.authentication.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class KindsOfAuthResultActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a null value means the bindings are already released.
   */
  private KindsOfAuthResultActivity target;

  /**
   * These three clickable views are held here so unbind can still reach them after it has nulled
   * the target's own fields.
   */
  private View retryClickedView;
  private View nextTimeClickedView;
  private View backClickedView;

  public KindsOfAuthResultActivity_ViewBinding(KindsOfAuthResultActivity target) {
    // Uses the activity window's decor view as the root, so each id must exist somewhere in the
    // whole window hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  public KindsOfAuthResultActivity_ViewBinding(final KindsOfAuthResultActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredView call throws if its id is not found under source; the quoted text names
    // the field in that error message.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
    target.successParent = Utils.findRequiredView(source, R.id.real_name_authentication_result_success, "field 'successParent'");
    target.successFirst = Utils.findRequiredView(source, R.id.auth_first_success_tv, "field 'successFirst'");
    target.success = Utils.findRequiredView(source, R.id.auth_success_tv, "field 'success'");
    target.name = Utils.findRequiredViewAsType(source, R.id.auth_success_name, "field 'name'", TextView.class);
    target.identity = Utils.findRequiredViewAsType(source, R.id.auth_success_identity, "field 'identity'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.auth_success_date, "field 'date'", TextView.class);
    target.addBank = Utils.findRequiredViewAsType(source, R.id.auth_first_success_add_bank, "field 'addBank'", AwesomeTextView.class);
    target.failedParent = Utils.findRequiredView(source, R.id.real_name_authentication_result_failed, "field 'failedParent'");
    target.authFailedView = Utils.findRequiredViewAsType(source, R.id.auth_failed_tips, "field 'authFailedView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.auth_retry, "field 'authRetry' and method 'authRetry'");
    target.authRetry = view;
    retryClickedView = view;
    // ButterKnife's DebouncingOnClickListener filters out rapid repeat clicks, so a quick double
    // tap calls authRetry once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.authRetry();
      }
    });
    view = Utils.findRequiredView(source, R.id.auth_next_time, "field 'authNextTime' and method 'authNextTime'");
    target.authNextTime = view;
    nextTimeClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.authNextTime();
      }
    });
    // The auth_back view calls target.authNextTime, the same method as auth_next_time, so the two
    // buttons trigger the same action.
    view = Utils.findRequiredView(source, R.id.auth_back, "field 'authBack' and method 'authNextTime'");
    target.authBack = view;
    backClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.authNextTime();
      }
    });
  }

  @Override
  public void unbind() {
    KindsOfAuthResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes any later unbind call fail at the check above.
    this.target = null;

    target.mToolbar = null;
    target.successParent = null;
    target.successFirst = null;
    target.success = null;
    target.name = null;
    target.identity = null;
    target.date = null;
    target.addBank = null;
    target.failedParent = null;
    target.authFailedView = null;
    target.authRetry = null;
    target.authNextTime = null;
    target.authBack = null;

    // Removing the listeners stops these views from keeping the anonymous listeners, and through
    // them the activity, reachable.
    retryClickedView.setOnClickListener(null);
    retryClickedView = null;
    nextTimeClickedView.setOnClickListener(null);
    nextTimeClickedView = null;
    backClickedView.setOnClickListener(null);
    backClickedView = null;
  }
}
