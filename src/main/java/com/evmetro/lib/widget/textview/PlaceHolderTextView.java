/*
 * A TextView made from layout XML that relies wholly on TextView for its text and hint.
 */
package com.evmetro.lib.widget.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class PlaceHolderTextView extends TextView {

    public PlaceHolderTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
