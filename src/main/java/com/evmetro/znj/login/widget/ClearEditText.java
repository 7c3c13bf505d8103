/*
 * An EditText subclass whose only member is the two-argument constructor that XML inflation calls.
 */
package com.evmetro.znj.login.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class ClearEditText extends EditText {

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
