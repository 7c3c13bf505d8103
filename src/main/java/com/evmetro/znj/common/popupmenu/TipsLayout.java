/*
 * A FrameLayout subclass that has only the layout-inflation constructor and adds no behaviour of
 * its own.
 */
package com.evmetro.znj.common.popupmenu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TipsLayout extends FrameLayout {

    public TipsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
