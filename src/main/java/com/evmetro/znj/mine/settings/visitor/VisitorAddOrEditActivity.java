/*
 * Form screen for a visitor's name, phone and ID number, with a switch and a number keyboard view.
 * The activity sets its layout and binds the form views and the save click. Every view is found by
 * its id in activity_visitor_add_or_edit, so renaming an id in that layout needs the matching
 * change here.
 */
package com.evmetro.znj.mine.settings.visitor;

import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.SwitchView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.njgdmm.lib.keyboard.NumberKeyboardView;

/**
 * Adds or edits a visitor.
 */
public class VisitorAddOrEditActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    ToolbarActionbar tooBar;
    @BindView(R.id.name_edittext)
    EditText nameEditText;
    @BindView(R.id.phone_edittext)
    EditText phoneEditText;
    @BindView(R.id.card_id_edittext)
    EditText idEditText;
    @BindView(R.id.save_tv)
    TextView saveTv;
    @BindView(R.id.self_switch_button)
    SwitchView switchView;
    @BindView(R.id.keyboard_view)
    NumberKeyboardView mKeyBoardView;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_visitor_add_or_edit);
    }

    @OnClick(R.id.save_tv)
    void save() {
    }
}
