/*
 * A plain TextView subclass whose attribute constructor lets XML layouts inflate it by name.
 */
package com.evmetro.znj.mine.order.list;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class OrderStatusLabelView extends TextView {

    public OrderStatusLabelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
