/*
 * A TextView built from layout attributes, adding no fields or methods beyond its constructor.
 */
package com.evmetro.lib.widget.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TextImageView extends TextView {

    public TextImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
