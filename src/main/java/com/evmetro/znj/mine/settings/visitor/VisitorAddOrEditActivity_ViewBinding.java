/*
 * Wires VisitorAddOrEditActivity's toolbar, name, phone and ID inputs, the save view, a switch and
 * a number keyboard to their layout ids. Only the save view gets a click handler, which calls
 * save, so it is the only view this binding keeps. unbind nulls all seven activity fields and
 * detaches that single listener.
 */
package com.evmetro.znj.mine.settings.visitor;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.SwitchView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;
import com.njgdmm.lib.keyboard.NumberKeyboardView;

public class VisitorAddOrEditActivity_ViewBinding implements Unbinder {
  private VisitorAddOrEditActivity target;

  private View view2131298519;

  public VisitorAddOrEditActivity_ViewBinding(VisitorAddOrEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VisitorAddOrEditActivity_ViewBinding(final VisitorAddOrEditActivity target, View source) {
    this.target = target;

    View view;
    // The binding assigns the field name tooBar exactly as it is spelled in the activity, so
    // renaming it means changing both.
    target.tooBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'tooBar'", ToolbarActionbar.class);
    target.nameEditText = Utils.findRequiredViewAsType(source, R.id.name_edittext, "field 'nameEditText'", EditText.class);
    target.phoneEditText = Utils.findRequiredViewAsType(source, R.id.phone_edittext, "field 'phoneEditText'", EditText.class);
    target.idEditText = Utils.findRequiredViewAsType(source, R.id.card_id_edittext, "field 'idEditText'", EditText.class);
    // If save_tv is missing, the error text names both the saveTv field and the save method.
    view = Utils.findRequiredView(source, R.id.save_tv, "field 'saveTv' and method 'save'");
    target.saveTv = Utils.castView(view, R.id.save_tv, "field 'saveTv'", TextView.class);
    view2131298519 = view;
    // Debounced, so a fast double tap on save calls save once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.save();
      }
    });
    // The switch and keyboard are bound without click handlers, so any events on them must be
    // wired by the activity.
    target.switchView = Utils.findRequiredViewAsType(source, R.id.self_switch_button, "field 'switchView'", SwitchView.class);
    target.mKeyBoardView = Utils.findRequiredViewAsType(source, R.id.keyboard_view, "field 'mKeyBoardView'", NumberKeyboardView.class);
  }

  @Override
  public void unbind() {
    VisitorAddOrEditActivity target = this.target;
    // The target is cleared before the fields, so a repeated unbind fails at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tooBar = null;
    target.nameEditText = null;
    target.phoneEditText = null;
    target.idEditText = null;
    target.saveTv = null;
    target.switchView = null;
    target.mKeyBoardView = null;

    // The listener captures the activity, so it is detached before the view reference is dropped.
    view2131298519.setOnClickListener(null);
    view2131298519 = null;
  }
}
