package com.evmetro.znj.login.interfaces;

/**
 * Kept by LoginManager; the login screen runs it once after a successful login.
 */
public interface ICallBack {
    void callBack();
}
