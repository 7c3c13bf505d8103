/*
 * Binds a LockPatternStatusFragment's toggle and modify controls and sends their clicks to
 * onCloseLockPattern and onModifyPatternClick. The constructor stores each control as a typed
 * field on the fragment and keeps the raw views privately. unbind later nulls those fields and
 * removes the listeners. unbind works only once per instance.
 */
package com.evmetro.znj.mine.settings.lockpattern;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;

public class LockPatternStatusFragment_ViewBinding implements Unbinder {
  private LockPatternStatusFragment target;

  private View toggleView;
  private View modifyView;

  public LockPatternStatusFragment_ViewBinding(final LockPatternStatusFragment target,
                                               View source) {
    this.target = target;

    View view;
    // The toggle control's click is routed to onCloseLockPattern, and the cast requires the view
    // to be an ImageView.
    view = Utils.findRequiredView(source, R.id.toggle_pattern, "field 'mToggleButton' and method 'onCloseLockPattern'");
    target.mToggleButton = Utils.castView(view, R.id.toggle_pattern, "field 'mToggleButton'", ImageView.class);
    toggleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCloseLockPattern();
      }
    });
    // modifyView is assigned directly, without the shared local, and serves as both the cast
    // source and the listener holder. The cast requires the view to be a TextImageView.
    modifyView = Utils.findRequiredView(source, R.id.modify_pattern, "field 'mModifyButton' and method 'onModifyPatternClick'");
    target.mModifyButton = Utils.castView(modifyView, R.id.modify_pattern, "field 'mModifyButton'", TextImageView.class);
    modifyView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onModifyPatternClick();
      }
    });
  }

  @Override
  public void unbind() {
    LockPatternStatusFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a repeat unbind throws at the check above.
    this.target = null;

    target.mToggleButton = null;
    target.mModifyButton = null;

    // The listeners are removed through the privately kept views, because the fragment's fields
    // were already nulled above.
    toggleView.setOnClickListener(null);
    toggleView = null;
    modifyView.setOnClickListener(null);
    modifyView = null;
  }
}
