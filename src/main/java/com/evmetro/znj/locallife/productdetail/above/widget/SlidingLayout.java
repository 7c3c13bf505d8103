/*
 * A plain FrameLayout that only passes the context and XML attributes to its parent constructor.
 */
package com.evmetro.znj.locallife.productdetail.above.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SlidingLayout extends FrameLayout {

    public SlidingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
