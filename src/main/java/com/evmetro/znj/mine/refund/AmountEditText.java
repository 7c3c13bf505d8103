/*
 * A plain EditText subclass whose attribute constructor lets XML layouts inflate it by name.
 */
package com.evmetro.znj.mine.refund;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class AmountEditText extends EditText {

    public AmountEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
