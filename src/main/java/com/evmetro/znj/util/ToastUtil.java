/*
 * Shows short toasts from a string resource id or from plain text, using the application instance
 * as the Context so that any caller can show one.
 */
package com.evmetro.znj.util;

import android.widget.Toast;

import com.evmetro.znj.ZNJApplication;

public class ToastUtil {

    public static void showShortToast(int resId) {
        Toast.makeText(ZNJApplication.getInstance(), resId, Toast.LENGTH_SHORT).show();
    }

    public static void showShortToast(String text) {
        Toast.makeText(ZNJApplication.getInstance(), text, Toast.LENGTH_SHORT).show();
    }
}
