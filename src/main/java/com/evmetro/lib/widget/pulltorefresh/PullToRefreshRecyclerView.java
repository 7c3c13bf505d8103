/*
 * A RecyclerView built from layout XML; adapter, layout manager and scrolling all come from
 * RecyclerView.
 */
package com.evmetro.lib.widget.pulltorefresh;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

public class PullToRefreshRecyclerView extends RecyclerView {

    public PullToRefreshRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
