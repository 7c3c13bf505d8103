/*
 * Another NestedScrollView subclass whose only member is the constructor XML inflation calls.
 */
package com.evmetro.znj.mine.mainpage.widget;

import android.content.Context;
import android.support.v4.widget.NestedScrollView;
import android.util.AttributeSet;

public class StickyNestedScrollView extends NestedScrollView {

    public StickyNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
