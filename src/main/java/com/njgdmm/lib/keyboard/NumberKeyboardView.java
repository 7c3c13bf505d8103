/*
 * A LinearLayout that adds nothing but the constructor that inflation from layout XML calls.
 */
package com.njgdmm.lib.keyboard;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class NumberKeyboardView extends LinearLayout {

    public NumberKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
