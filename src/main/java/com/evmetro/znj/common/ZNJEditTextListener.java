/*
 * Registers itself as a text watcher on each given edit text. After any of them changes, it
 * reports the whole list to the callback twice: first as raw input, then with a flag that is true
 * only when every field holds at least one character.
 */
package com.evmetro.znj.common;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.Arrays;
import java.util.List;

/**
 * Watches a form's edit texts and tells, on each change, whether every one of them holds text.
 */
public class ZNJEditTextListener implements TextWatcher {
    private final ZNJWatcher mWatcher;
    private final List<EditText> mEditTexts;

    public ZNJEditTextListener(ZNJWatcher watcher, EditText... editTexts) {
        mWatcher = watcher;
        mEditTexts = Arrays.asList(editTexts);
        for (EditText editText : editTexts)
            editText.addTextChangedListener(this);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // onEditTextInput runs before the fill check, so the flag reflects any change that
        // callback makes to the fields.
        mWatcher.onEditTextInput(mEditTexts);
        boolean allFilled = true;
        // Using &= checks every field instead of stopping at the first empty one; for example,
        // lengths 3, 0, 2 give false.
        for (EditText editText : mEditTexts)
            allFilled &= editText.length() > 0;
        mWatcher.onTextChanged(mEditTexts, allFilled);
    }

    public interface ZNJWatcher {
        void onEditTextInput(List<EditText> editTexts);

        void onTextChanged(List<EditText> editTexts, boolean allFilled);
    }
}
