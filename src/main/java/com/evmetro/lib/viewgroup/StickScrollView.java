/*
 * A ScrollView inflated from layout XML; its constructor hands the attributes to ScrollView
 * unchanged.
 */
package com.evmetro.lib.viewgroup;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class StickScrollView extends ScrollView {

    public StickScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
