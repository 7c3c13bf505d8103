/*
 * Groups string constants by area in nested classes: API paths, the asset URL of the user
 * agreement, and a login action name.
 */
package com.evmetro.znj.util;

public class Constants {

    /**
     * API paths, relative to the server address (the string resource api_base_url).
     */
    public static class Url {
        /**
         * These paths have no leading slash, so Retrofit resolves them under the base URL's path
         * rather than at the host root.
         */
        public static final String LOGIN = "user/login";
        public static final String REGISTER = "user/register";
        public static final String OBTAIN_VERIFY_CODE = "sms/send";
        public static final String CHECK_VERIFY_CODE = "sms/check";
        public static final String RETRIEVE_PWD = "sms/retrievePwd";
    }

    public static class Agreement {
        public static final String USER_AGREEMENT = "file:///android_asset/user_agreement.html";
    }

    public static class Action {
        public static final String LOGIN_ACTION = "com.evmetro.znj.action.LOGIN";
    }
}
