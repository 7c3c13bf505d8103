/*
 * Binds the refund-way radio group and its free and normal radio buttons inside
 * RefundWayOptionsLayout. Taps on the buttons go to onClickFreeButton and onClickNormalButton. The
 * layout serves as its own search root. unbind clears the three fields and both listeners, and it
 * may run only once.
 */
package com.evmetro.znj.mine.refund;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;

public class RefundWayOptionsLayout_ViewBinding implements Unbinder {
  private RefundWayOptionsLayout target;

  private View view2131298253;

  private View view2131298254;

  public RefundWayOptionsLayout_ViewBinding(RefundWayOptionsLayout target) {
    // Passing the layout twice makes it both the target and the root, so its children must already
    // be inflated.
    this(target, target);
  }

  public RefundWayOptionsLayout_ViewBinding(final RefundWayOptionsLayout target, View source) {
    this.target = target;

    View view;
    target.mRadioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'mRadioGroup'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.radio_button_free, "field 'mFreeRefundButton' and method 'onClickFreeButton'");
    target.mFreeRefundButton = Utils.castView(view, R.id.radio_button_free, "field 'mFreeRefundButton'", RadioButton.class);
    view2131298253 = view;
    // Android's CompoundButton toggles the checked state before calling the click listener, so
    // onClickFreeButton sees the button already checked. A debounced second tap skips the callback
    // but not RadioGroup's own handling.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickFreeButton();
      }
    });
    view = Utils.findRequiredView(source, R.id.radio_button_normal, "field 'mNormalRefundButton' and method 'onClickNormalButton'");
    target.mNormalRefundButton = Utils.castView(view, R.id.radio_button_normal, "field 'mNormalRefundButton'", RadioButton.class);
    view2131298254 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNormalButton();
      }
    });
  }

  @Override
  public void unbind() {
    RefundWayOptionsLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRadioGroup = null;
    target.mFreeRefundButton = null;
    target.mNormalRefundButton = null;

    // Both listeners hold the layout, so removing them lets the buttons outlive the binding
    // without keeping it reachable.
    view2131298253.setOnClickListener(null);
    view2131298253 = null;
    view2131298254.setOnClickListener(null);
    view2131298254 = null;
  }
}
