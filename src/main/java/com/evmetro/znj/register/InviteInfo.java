package com.evmetro.znj.register;

/**
 * The phone of the user who invited a phone to register; null when nobody did.
 */
public class InviteInfo {
    private String phone;

    public String getPhone() {
        return phone;
    }
}
