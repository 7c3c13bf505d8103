/*
 * A LinearLayout subclass offering just the XML-inflation constructor so layouts can name it.
 */
package com.evmetro.znj.radio.shortvideo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ZjPopulateImgLayout extends LinearLayout {

    public ZjPopulateImgLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
