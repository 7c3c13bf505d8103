/*
 * A plain LinearLayout that only passes the context and XML attributes to its parent constructor.
 */
package com.evmetro.znj.locallife.productdetail.standard;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class GoodsStandardLayout extends LinearLayout {

    public GoodsStandardLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
