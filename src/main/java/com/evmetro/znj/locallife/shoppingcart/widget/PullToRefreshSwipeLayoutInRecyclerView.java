/*
 * A plain RecyclerView subclass, inflatable from XML through its two-argument constructor, with no
 * behaviour of its own.
 */
package com.evmetro.znj.locallife.shoppingcart.widget;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

public class PullToRefreshSwipeLayoutInRecyclerView extends RecyclerView {

    public PullToRefreshSwipeLayoutInRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
