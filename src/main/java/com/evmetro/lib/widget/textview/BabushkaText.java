/*
 * A TextView inflated from layout XML; its constructor forwards the attributes to TextView
 * unchanged.
 */
package com.evmetro.lib.widget.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class BabushkaText extends TextView {

    public BabushkaText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
