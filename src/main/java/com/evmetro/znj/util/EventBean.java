package com.evmetro.znj.util;

/**
 * An app-wide event posted through EventBusUtil; the code tells what happened (5: logged in).
 */
public class EventBean {
    private final int code;

    public EventBean(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
