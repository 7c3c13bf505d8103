/*
 * A plain EditText subclass whose attribute constructor lets XML layouts inflate it by name.
 */
package com.evmetro.znj.mine.recharge;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class MoneyEditText extends EditText {

    public MoneyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
