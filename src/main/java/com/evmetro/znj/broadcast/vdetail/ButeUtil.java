package com.evmetro.znj.broadcast.vdetail;

import com.butel.msg.ButelMessaging;
import com.evmetro.znj.login.LoginManager;

/**
 * The live broadcasts' messaging: its topic is subscribed to as the logged-in user.
 */
public class ButeUtil {
    private static final String TOPIC = "live_broadcast";

    public static void reloginButelTopic() {
        ButelMessaging.subscribe(String.valueOf(LoginManager.getUid()), TOPIC);
    }
}
