/*
 * A Toolbar subclass that has only the layout-inflation constructor and adds no behaviour.
 */
package com.evmetro.znj.common;

import android.content.Context;
import android.support.v7.widget.Toolbar;
import android.util.AttributeSet;

public class ToolbarActionbar extends Toolbar {

    public ToolbarActionbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
