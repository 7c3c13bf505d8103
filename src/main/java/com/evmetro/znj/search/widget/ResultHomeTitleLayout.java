/*
 * A LinearLayout subclass carrying only the constructor that XML inflation calls.
 */
package com.evmetro.znj.search.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ResultHomeTitleLayout extends LinearLayout {

    public ResultHomeTitleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
