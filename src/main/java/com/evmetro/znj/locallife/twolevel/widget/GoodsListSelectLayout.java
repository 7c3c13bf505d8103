/*
 * A LinearLayout subclass with just the constructor that layout inflation needs, so it behaves as
 * a plain LinearLayout.
 */
package com.evmetro.znj.locallife.twolevel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class GoodsListSelectLayout extends LinearLayout {

    public GoodsListSelectLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
