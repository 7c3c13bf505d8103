/*
 * A LinearLayout made from layout XML whose constructor only forwards the attributes to
 * LinearLayout.
 */
package com.evmetro.lib.widget.label;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class LabelLayout extends LinearLayout {

    public LabelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
