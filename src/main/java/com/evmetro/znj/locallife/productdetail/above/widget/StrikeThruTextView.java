/*
 * A TextView subclass that only forwards the context and XML attributes to TextView and adds no
 * behaviour of its own.
 */
package com.evmetro.znj.locallife.productdetail.above.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class StrikeThruTextView extends TextView {

    public StrikeThruTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
