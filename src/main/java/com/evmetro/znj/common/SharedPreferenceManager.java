/*
 * Wraps the app-private preference file znj; each instance() call builds a new wrapper, but the
 * platform returns the same SharedPreferences for one name, so all wrappers see the same data and
 * none keeps state of its own. Writes use apply, which updates memory at once and the disk in the
 * background, so a read right after a write sees the new value.
 */
package com.evmetro.znj.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.evmetro.znj.ZNJApplication;

import java.util.Collections;
import java.util.Set;

/**
 * The app's kept settings and the logged-in user's state.
 */
public class SharedPreferenceManager {
    /**
     * The default when nothing is stored, so a user with no failed tries has 5.
     */
    private static final int UNLOCK_TRIES = 5;

    private final SharedPreferences mPreferences;

    private SharedPreferenceManager(SharedPreferences preferences) {
        mPreferences = preferences;
    }

    public static SharedPreferenceManager instance() {
        // Needs ZNJApplication.onCreate to have run, as getInstance is null before then.
        return new SharedPreferenceManager(ZNJApplication.getInstance().getSharedPreferences("znj", Context.MODE_PRIVATE));
    }

    public int getUid() {
        // Gives -1 when no uid is stored, before setUid or after removeUid.
        return mPreferences.getInt("uid", -1);
    }

    public void setUid(int uid) {
        mPreferences.edit().putInt("uid", uid).apply();
    }

    public void removeUid() {
        remove("uid");
    }

    public String getPhone() {
        // Gives null when no phone is stored.
        return mPreferences.getString("phone", null);
    }

    public void setPhone(String phone) {
        mPreferences.edit().putString("phone", phone).apply();
    }

    public void removePhone() {
        remove("phone");
    }

    public boolean getHasPayPassword() {
        // Gives false when nothing is stored.
        return mPreferences.getBoolean("has_pay_password", false);
    }

    public void setHasPaypassword(boolean hasPayPassword) {
        mPreferences.edit().putBoolean("has_pay_password", hasPayPassword).apply();
    }

    public void removeHasPayPassword() {
        remove("has_pay_password");
    }

    public String getHeadImgUrl() {
        return mPreferences.getString("head_img_url", null);
    }

    public void setHeadImgUrl(String url) {
        mPreferences.edit().putString("head_img_url", url).apply();
    }

    public String getNickname() {
        return mPreferences.getString("nickname", null);
    }

    public void setNickname(String nickname) {
        mPreferences.edit().putString("nickname", nickname).apply();
    }

    /**
     * The pattern login's tries left before the pattern is dropped.
     */
    public int getRemainUnlockCount() {
        // With nothing stored it reads 5; after setRemainUnlockCount(2) it reads 2; after
        // removeRemainUnlockCount it reads 5 again.
        return mPreferences.getInt("remain_unlock_count", UNLOCK_TRIES);
    }

    public void setRemainUnlockCount(int count) {
        mPreferences.edit().putInt("remain_unlock_count", count).apply();
    }

    public void removeRemainUnlockCount() {
        remove("remain_unlock_count");
    }

    /**
     * Gives null when no pattern is stored.
     */
    public String getPatternSha1() {
        return mPreferences.getString("pattern_sha1", null);
    }

    public void setPatternSha1(String patternSha1) {
        mPreferences.edit().putString("pattern_sha1", patternSha1).apply();
    }

    public void removePatternSha1() {
        remove("pattern_sha1");
    }

    public boolean getFingerprintEnabled() {
        // Gives false until setFingerprintEnabled(true) is stored.
        return mPreferences.getBoolean("fingerprint_enabled", false);
    }

    public void setFingerprintEnabled(boolean enabled) {
        mPreferences.edit().putBoolean("fingerprint_enabled", enabled).apply();
    }

    /**
     * Removing a key that isn't stored leaves the file unchanged.
     */
    public void removeRealNameAuthorityState() {
        remove("real_name_authority_state");
    }

    public void removeAuthInfo() {
        remove("auth_info");
    }

    /**
     * The API session's cookies, each as its Set-Cookie text.
     */
    public Set<String> getCookies() {
        // Gives an empty set, not null, when no cookies are stored.
        return mPreferences.getStringSet("cookies", Collections.<String>emptySet());
    }

    public void setCookies(Set<String> cookies) {
        // Pass a new set here rather than a changed copy of getCookies' result, since
        // SharedPreferences doesn't allow the set it returns to be modified.
        mPreferences.edit().putStringSet("cookies", cookies).apply();
    }

    private void remove(String key) {
        // After removal the key's getter gives its default again, e.g. getUid gives -1 after
        // removeUid.
        mPreferences.edit().remove(key).apply();
    }
}
