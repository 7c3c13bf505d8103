/*
 * A plain LinearLayout that only passes the context and XML attributes to its parent constructor.
 */
package com.evmetro.znj.locallife.pay;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SummaryAmountLayout extends LinearLayout {

    public SummaryAmountLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
