package com.evmetro.znj.login.entity;

/**
 * The phone number that a one-click sign-in token stands for.
 */
public class PhoneInfo {
    private String mobile;

    public String getMobile() {
        return mobile;
    }
}
