package com.evmetro.znj.login.entity;

/**
 * Sent with an SMS code: whether the phone has no account yet (an SMS login then makes one).
 */
public class UserStateInfo {
    private boolean newUser;

    public boolean isNewUser() {
        return newUser;
    }
}
