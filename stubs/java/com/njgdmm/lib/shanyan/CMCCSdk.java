package com.njgdmm.lib.shanyan;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import io.reactivex.Single;

/**
 * Stand-in for the carrier one-click sign-in SDK, which is not served here. The real one shows an
 * authority page and yields a token that the carrier's server turns into the device's phone number.
 * This one shows no page: the device's own line-1 number is the number the carrier would confirm,
 * and the token is that number in URL-safe Base64, which the API stand-in (stubs/server) turns back.
 * A device with no number (or no permission to read it) gets the "other login" instead, and then no token.
 */
public class CMCCSdk {

    public Single<String> startAuthorityPage(CMCCParams params) {
        return Single.create(emitter -> {
            TelephonyManager telephony = (TelephonyManager) params.context.getSystemService(Context.TELEPHONY_SERVICE);
            String phone;
            try {
                phone = telephony.getLine1Number();
            } catch (SecurityException e) {//no READ_PHONE_STATE permission: no number
                phone = null;
            }
            if (TextUtils.isEmpty(phone))
                params.otherLoginListener.onClick(null);
            else
                emitter.onSuccess(Base64.encodeToString(phone.getBytes(StandardCharsets.UTF_8),
                        Base64.URL_SAFE | Base64.NO_WRAP));
        });
    }

    public void release() {
    }
}
