package cn.jpush.android.api;

import android.content.Context;

/**
 * Stand-in for JPush's Android SDK (push notifications), which is not served here: it takes the
 * alias calls that JPushMangaer makes and sends nothing.
 */
public class JPushInterface {

    public static void setAlias(Context context, int sequence, String alias) {
    }

    public static void deleteAlias(Context context, int sequence) {
    }
}
