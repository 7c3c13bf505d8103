/*
 * A CalendarView that adds nothing but the constructor that inflation from layout XML calls.
 */
package com.njgdmm.lib.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CalendarView;

public class MaterialCalendarView extends CalendarView {

    public MaterialCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
