/*
 * A TextView built from layout XML, drawing its text exactly as TextView does.
 */
package com.evmetro.lib.widget.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AwesomeTextView extends TextView {

    public AwesomeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
