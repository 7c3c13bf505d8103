/*
 * A plain LinearLayout subclass whose attribute constructor lets XML layouts inflate it by name.
 */
package com.evmetro.znj.mine.recharge;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AmountOptionLayout extends LinearLayout {

    public AmountOptionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
