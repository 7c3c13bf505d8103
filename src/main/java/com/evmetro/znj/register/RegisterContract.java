/*
 * Pairs the register view with its presenter: the presenter sends codes, looks up inviters and
 * registers, and it answers through the view's countdown, inviter and success callbacks.
 */
package com.evmetro.znj.register;

import com.evmetro.lib.base.BaseView;

public interface RegisterContract {

    interface View extends BaseView<Presenter> {
        void execCountDown();

        void showInviter(InviteInfo inviteInfo);

        void registerSuccess();
    }

    interface Presenter {
        void obtainVerifyCode(String phone);

        void queryInviter(String phone);

        void register(String phone, String verifyCode, int inviterType, String inviterPhone, String password);
    }
}
