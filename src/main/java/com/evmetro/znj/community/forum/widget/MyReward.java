/*
 * A LinearLayout subclass that has only the layout-inflation constructor and adds no behaviour.
 */
package com.evmetro.znj.community.forum.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class MyReward extends LinearLayout {

    public MyReward(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
