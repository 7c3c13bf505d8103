/*
 * Wires a RegoodsAddnumLayout's minus view, count text and plus view to its fields and sends their
 * taps to sub and add. Lookups search inside the layout itself. Each clickable view is held in its
 * own field so that unbind can remove both listeners, and unbind also clears the three target
 * fields.
 */
package com.evmetro.znj.mine.returngoods.widget;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;

public class RegoodsAddnumLayout_ViewBinding implements Unbinder {
  private RegoodsAddnumLayout target;

  private View view2131298825;

  private View view2131296354;

  public RegoodsAddnumLayout_ViewBinding(RegoodsAddnumLayout target) {
    this(target, target);
  }

  public RegoodsAddnumLayout_ViewBinding(final RegoodsAddnumLayout target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.subtract_btn_tv, "field 'subButton' and method 'sub'");
    target.subButton = Utils.castView(view, R.id.subtract_btn_tv, "field 'subButton'", AwesomeTextView.class);
    view2131298825 = view;
    // DebouncingOnClickListener ignores a click that arrives before its shared enabled flag is
    // reset on the next posted frame. Because of this, a near-simultaneous second tap, even on the
    // plus view, is dropped and sub or add runs once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sub();
      }
    });
    // numsEdit gets no listener, so no reference to it is kept for unbind.
    target.numsEdit = Utils.findRequiredViewAsType(source, R.id.regoods_nums_edittext, "field 'numsEdit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.add_btn_tv, "field 'addButtonTv' and method 'add'");
    target.addButtonTv = Utils.castView(view, R.id.add_btn_tv, "field 'addButtonTv'", AwesomeTextView.class);
    view2131296354 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.add();
      }
    });
  }

  @Override
  public void unbind() {
    RegoodsAddnumLayout target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.subButton = null;
    target.numsEdit = null;
    target.addButtonTv = null;

    // The anonymous listeners captured the target parameter, not the field. Without this removal,
    // taps would still reach the layout after unbind.
    view2131298825.setOnClickListener(null);
    view2131298825 = null;
    view2131296354.setOnClickListener(null);
    view2131296354 = null;
  }
}
