/*
 * A plain LinearLayout subclass whose attribute constructor lets XML layouts inflate it by name.
 */
package com.evmetro.znj.mine.refund;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class RefundFreeTimesLayout extends LinearLayout {

    public RefundFreeTimesLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
