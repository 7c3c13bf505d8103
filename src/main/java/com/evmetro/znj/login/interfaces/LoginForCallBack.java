package com.evmetro.znj.login.interfaces;

/**
 * Handed to NavigationUtil.toPhoneSmsPwdLogin; runs after the login that screen starts succeeds.
 */
public interface LoginForCallBack {
    void onLoginSuccess();
}
