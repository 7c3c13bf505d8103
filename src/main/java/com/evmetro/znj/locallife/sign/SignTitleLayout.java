/*
 * A LinearLayout subclass with only the XML-inflation constructor, so it lays out children like a
 * plain LinearLayout.
 */
package com.evmetro.znj.locallife.sign;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SignTitleLayout extends LinearLayout {

    public SignTitleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
