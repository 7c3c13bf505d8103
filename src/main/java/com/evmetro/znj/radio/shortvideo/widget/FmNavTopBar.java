/*
 * A LinearLayout subclass with only the constructor used by XML inflation, so layouts can declare
 * it by class name.
 */
package com.evmetro.znj.radio.shortvideo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class FmNavTopBar extends LinearLayout {

    public FmNavTopBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
