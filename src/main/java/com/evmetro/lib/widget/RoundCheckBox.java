/*
 * A CheckBox inflated from layout XML that passes its attributes to CheckBox unchanged.
 */
package com.evmetro.lib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class RoundCheckBox extends CheckBox {

    public RoundCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
