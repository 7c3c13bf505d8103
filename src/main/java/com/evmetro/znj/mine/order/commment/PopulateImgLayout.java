/*
 * A LinearLayout subclass with no members besides the two-argument constructor used by XML
 * inflation.
 */
package com.evmetro.znj.mine.order.commment;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PopulateImgLayout extends LinearLayout {

    public PopulateImgLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
