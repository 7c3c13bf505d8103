/*
 * A plain LinearLayout that only passes the context and XML attributes on to its parent
 * constructor.
 */
package com.evmetro.znj.locallife.productdetail.above.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PlusMinusLayout extends LinearLayout {

    public PlusMinusLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
