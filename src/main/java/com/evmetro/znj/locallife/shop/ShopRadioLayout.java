/*
 * A RadioGroup subclass that adds nothing; its two-argument constructor lets layouts inflate it.
 */
package com.evmetro.znj.locallife.shop;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioGroup;

public class ShopRadioLayout extends RadioGroup {

    public ShopRadioLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
