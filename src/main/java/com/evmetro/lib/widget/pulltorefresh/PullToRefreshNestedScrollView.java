/*
 * A NestedScrollView built from layout XML, scrolling and nesting scrolls exactly as
 * NestedScrollView does.
 */
package com.evmetro.lib.widget.pulltorefresh;

import android.content.Context;
import android.support.v4.widget.NestedScrollView;
import android.util.AttributeSet;

public class PullToRefreshNestedScrollView extends NestedScrollView {

    public PullToRefreshNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
