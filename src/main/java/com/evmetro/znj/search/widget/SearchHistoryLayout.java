/*
 * A LinearLayout subclass exposing just the constructor needed to declare it in layout XML.
 */
package com.evmetro.znj.search.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SearchHistoryLayout extends LinearLayout {

    public SearchHistoryLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
