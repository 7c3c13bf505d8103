/*
 * Pairs the verification view with its presenter. The view is told when a code has been sent and
 * when a code has passed the check. The presenter's calls send and check codes, with or without a
 * type or an app type.
 */
package com.evmetro.znj.mine.settings.vcode;

import com.evmetro.lib.base.BaseView;

public interface VerifyCodeContract {

    interface View extends BaseView<Presenter> {
        void onSendVerifyCodeCallback();

        void onCheckVerfiyCodeSuccess();
    }

    interface Presenter {
        void obtainVerifyCode(String phone, String type);

        void obtainVerifyCode(String phone, String type, int appType);

        void checkVerifyCode(String phone, String verifyCode);

        void checkVerifyCode(String phone, String verifyCode, String type);

        void checkVerifyCode2UnRegister(String phone, String verifyCode, String type);
    }
}
