/*
 * Declares the login MVP split. One Presenter serves LoginActivity's View plus two extra views for
 * the SMS form and the confirm step, each receiving its own result callback.
 */
package com.evmetro.znj.login;

import com.evmetro.lib.base.BaseView;

public interface LoginContract {

    interface View extends BaseView<Presenter> {
        void showLoginSuccess();

        void onFailureForLoginMultipleAccounts();
    }

    interface PhoneSmsView extends BaseView<Presenter> {
        void showNewUser(boolean isNewUser);
    }

    interface IllegalPhoneView extends BaseView<Presenter> {
        void sendVerifyCodeSuccess();
    }

    interface Presenter {
        void getUserInfo();

        void obtainVerifyCode(String phone, String type);

        void obtainVerifyCodeBySmsLogin(String phone, String type);

        void submitLoginRequest(String loginName, String password);

        /**
         * The SMS login; the phone-SMS form passes null for the recommend code.
         */
        void submitLoginRequest(String loginName, String verifyCode, String recommendCode);

        /**
         * Login with the extra code that the confirm step collects.
         */
        void submitLoginRequest2(String loginName, String password, String verifyCode);
    }
}
