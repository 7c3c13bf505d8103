/*
 * A SwipeRefreshLayout subclass that has only the layout-inflation constructor and adds no
 * behaviour of its own.
 */
package com.evmetro.znj.community.forum.widget;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;

public class ClipImageSwipeLayout extends SwipeRefreshLayout {

    public ClipImageSwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
