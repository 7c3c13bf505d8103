/*
 * Posts an EventBean on the default EventBus to whichever subscribers are registered for it.
 */
package com.evmetro.znj.util;

import org.greenrobot.eventbus.EventBus;

public class EventBusUtil {

    public static void postEvent(EventBean event) {
        EventBus.getDefault().post(event);
    }
}
