/*
 * Stores one user record as a Gson JSON string under a single key in the private preferences file
 * user_db. Insert overwrites the record, get parses it back, and delete removes the key.
 */
package com.evmetro.znj.db;

import android.content.Context;
import android.content.SharedPreferences;

import com.evmetro.znj.ZNJApplication;
import com.evmetro.znj.login.entity.DbUserInfo;
import com.google.gson.Gson;

/**
 * The logged-in user's row, kept as JSON in its own preferences file.
 */
public class RealmHelper {
    private static final String KEY_USER_INFO = "user_info";

    private static SharedPreferences preferences() {
        return ZNJApplication.getInstance().getSharedPreferences("user_db", Context.MODE_PRIVATE);
    }

    public static void insertUserInfo(DbUserInfo userInfo) {
        // apply writes asynchronously, so the disk write may finish after this returns, while
        // in-memory reads see the new value at once.
        preferences().edit().putString(KEY_USER_INFO, new Gson().toJson(userInfo)).apply();
    }

    /**
     * Null when nobody is logged in.
     */
    public static DbUserInfo getUserInfo() {
        return new Gson().fromJson(preferences().getString(KEY_USER_INFO, null), DbUserInfo.class);
    }

    public static void deleteUserInfo() {
        preferences().edit().remove(KEY_USER_INFO).apply();
    }
}
