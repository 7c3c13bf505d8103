/*
 * Starts the login screen from any caller, including code that has no activity at hand, by using
 * the application context.
 */
package com.evmetro.znj.util;

import android.content.Context;
import android.content.Intent;

import com.evmetro.znj.ZNJApplication;
import com.evmetro.znj.login.LoginActivity;
import com.evmetro.znj.login.LoginManager;
import com.evmetro.znj.login.interfaces.LoginForCallBack;

public class NavigationUtil {

    /**
     * Opens the SMS / password login; the callback runs after the login succeeds.
     */
    public static void toPhoneSmsPwdLogin(LoginForCallBack loginForCallBack) {
        // A null callback puts null in LoginManager, replacing any earlier one; otherwise only
        // onLoginSuccess is passed on, as a method reference.
        LoginManager.setCallBack(loginForCallBack == null ? null : loginForCallBack::onLoginSuccess);
        Context context = ZNJApplication.getInstance();
        // FLAG_ACTIVITY_NEW_TASK is required because the application context is not an activity.
        context.startActivity(new Intent(context, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
