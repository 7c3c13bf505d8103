/*
 * A LinearLayout inflated from layout XML; children are added and measured as in any LinearLayout.
 */
package com.evmetro.lib.widget.linearlistview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class LinearListView extends LinearLayout {

    public LinearListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
