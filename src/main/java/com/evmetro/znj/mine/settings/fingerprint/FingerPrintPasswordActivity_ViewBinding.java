/*
 * Binds the fingerprint settings screen of a FingerPrintPasswordActivity. It stores the toolbar
 * and toggle button in the activity and sends clicks to onToggleClick and toFingerPrintAgreement.
 * The constructor must run before unbind, and unbind works only once.
 */
package com.evmetro.znj.mine.settings.fingerprint;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class FingerPrintPasswordActivity_ViewBinding implements Unbinder {
  private FingerPrintPasswordActivity target;

  /**
   * The fields toggleView and agreementView keep the clicked views for unbind.
   */
  private View toggleView;
  private View agreementView;

  public FingerPrintPasswordActivity_ViewBinding(FingerPrintPasswordActivity target) {
    // Resolves views from the window's decor view when no explicit root is given.
    this(target, target.getWindow().getDecorView());
  }

  public FingerPrintPasswordActivity_ViewBinding(final FingerPrintPasswordActivity target,
                                                 View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
    // The toggle view is both stored as an ImageView field and used as a click target. castView
    // rejects it at bind time if it is not an ImageView.
    view = Utils.findRequiredView(source, R.id.fingerprint_toggle_button, "field 'mToggleButton' and method 'onToggleClick'");
    target.mToggleButton = Utils.castView(view, R.id.fingerprint_toggle_button, "field 'mToggleButton'", ImageView.class);
    toggleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onToggleClick();
      }
    });
    // The agreement view has no target field; agreementView is its only reference, so unbind can
    // reach it.
    agreementView = Utils.findRequiredView(source, R.id.finger_print_agreement, "method 'toFingerPrintAgreement'");
    // Clicks on the agreement view call target.toFingerPrintAgreement, debounced in the same way
    // as the toggle.
    agreementView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.toFingerPrintAgreement();
      }
    });
  }

  @Override
  public void unbind() {
    FingerPrintPasswordActivity target = this.target;
    // A second call finds target already null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mToggleButton = null;

    // toggleView and agreementView are the only references that allow the listeners to be removed
    // here.
    toggleView.setOnClickListener(null);
    toggleView = null;
    agreementView.setOnClickListener(null);
    agreementView = null;
  }
}
