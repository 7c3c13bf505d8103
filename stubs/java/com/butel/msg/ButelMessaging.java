package com.butel.msg;

/**
 * Stand-in for the live-broadcast messaging service's SDK, which is not served here: it takes the
 * topic subscription that ButeUtil makes and receives nothing.
 */
public class ButelMessaging {

    public static void subscribe(String userId, String topic) {
    }
}
