package com.evmetro.znj.login.retrieve;

/**
 * The reply to a retrieve-password code request; the flow reads nothing of it.
 */
public class RetrieveInfo {
}
