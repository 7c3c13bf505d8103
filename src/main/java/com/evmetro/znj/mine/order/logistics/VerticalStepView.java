/*
 * A plain LinearLayout subclass whose attribute constructor lets XML layouts inflate it by name.
 */
package com.evmetro.znj.mine.order.logistics;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class VerticalStepView extends LinearLayout {

    public VerticalStepView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
