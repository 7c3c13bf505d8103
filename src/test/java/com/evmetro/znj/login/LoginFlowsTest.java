/*
 * Walks the login screen's modes end to end against the mock server of AccountServerTest:
 * password, SMS code, the remote-login check, lock pattern, fingerprint, one-click fallback and
 * registration. openLogin starts LoginActivity through NavigationUtil with a callback that sets
 * callbackRan. assertLoggedIn checks the outcome: the activity finishes, the callback ran, uid 7
 * from USER is stored and the login broadcast went out. current idles the looper and returns the
 * fragment in the container, so tests read which mode is showing. Pattern tests first keep a
 * pattern through the settings screens, then draw it with synthetic touch events.
 */
package com.evmetro.znj.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.view.MotionEvent;
import android.view.View;

import com.evmetro.znj.R;
import com.evmetro.znj.common.FragmentContainerActivity;
import com.evmetro.znj.common.SharedPreferenceManager;
import com.evmetro.znj.login.retrieve.RetrievePasswordActivity;
import com.evmetro.znj.mine.settings.fingerprint.FingerPrintPasswordActivity;
import com.evmetro.znj.mine.settings.lockpattern.LockPatternMofifyOptionFragment;
import com.evmetro.znj.mine.settings.lockpattern.LockPatternStatusFragment;
import com.evmetro.znj.util.Constants;
import com.evmetro.znj.util.NavigationUtil;
import com.evmetro.znj.util.Tool;
import com.njgdmm.lib.shanyan.CMCCSdk;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LoginFlowsTest extends AccountServerTest {
    /**
     * Set by the callback given to openLogin or to the one-click login; each test starts with
     * false.
     */
    private boolean callbackRan;

    /** Opens the login as the app does, with a callback for after the login. */
    private LoginActivity openLogin() {
        // NavigationUtil starts the activity from the application, so the intent is read from the
        // application's shadow and then built with Robolectric.
        NavigationUtil.toPhoneSmsPwdLogin(() -> callbackRan = true);
        Intent intent = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
    }

    private PhonePwdLoginFragment submitPassword(LoginActivity activity) {
        // The SMS fragment shows first; clicking its mode switch replaces it with the password
        // fragment.
        PhoneSmsLoginFragment sms = current(activity);
        sms.mLoginMode.performClick();
        PhonePwdLoginFragment pwd = current(activity);
        pwd.mPhoneEditText.setText(PHONE);
        pwd.mPasswordOrSmsEditText.setText("secret");
        pwd.mLoginButton.performClick();
        return pwd;
    }

    private void assertLoggedIn(LoginActivity activity) throws Exception {
        await(activity::isFinishing);
        assertTrue(callbackRan);
        assertEquals(7, LoginManager.getUid());
        // The login broadcast must be the first one the application sent in this test.
        assertEquals(Constants.Action.LOGIN_ACTION, shadowOf(app).getBroadcastIntents().get(0).getAction());
    }

    @Test
    public void passwordLoginKeepsSessionAndSavesUser() throws Exception {
        // A password login makes two requests: the login, whose Set-Cookie starts the session, and
        // the user-info request that must send that cookie back.
        server.enqueue(session());
        server.enqueue(ok(USER));
        LoginActivity activity = openLogin();
        PhonePwdLoginFragment pwd = submitPassword(activity);
        assertLoggedIn(activity);
        String login = take().getBody().readUtf8();
        // logintype=1 marks a password login; the SMS test expects 2.
        assertTrue(login, login.contains("loginname=" + PHONE) && login.contains("password=secret") && login.contains("logintype=1"));
        assertEquals("SESSION=s1", take().getHeader("Cookie"));

        pwd.mForgetPwd.performClick();
        assertEquals(RetrievePasswordActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void loginElsewhereGoesThroughRemoteLoginCheck() throws Exception {
        // Code 2017 on a password login switches to IllegalPhoneLoginFragment, which verifies the
        // phone by SMS before logging in again.
        server.enqueue(fail(2017));
        LoginActivity activity = openLogin();
        submitPassword(activity);
        await(() -> current(activity) instanceof IllegalPhoneLoginFragment);
        take();

        IllegalPhoneLoginFragment check = current(activity);
        // The fragment shows the phone as formatted by Tool.getPhone.
        assertEquals(Tool.getPhone(PHONE), check.mPhoneTextView.getText().toString());
        server.enqueue(ok("null"));
        check.mObtainVerifyCode.performClick();
        await(() -> !check.mObtainVerifyCode.isEnabled());
        String send = take().getBody().readUtf8();
        assertTrue(send, send.contains("mobile=" + PHONE) && send.contains("type=login"));

        // Completing the check makes three requests in order: the code check, a repeated password
        // login with the kept password, and the user info.
        server.enqueue(ok("null"));
        server.enqueue(session());
        server.enqueue(ok(USER));
        check.mVerifyCodeEditText.setText("1234");
        check.mCompleteButton.performClick();
        assertLoggedIn(activity);
        String checked = take().getBody().readUtf8();
        assertTrue(checked, checked.contains("vcode=1234") && checked.contains("type=login"));
        assertTrue(take().getBody().readUtf8().contains("password=secret"));
    }

    @Test
    public void smsLoginTellsNewUserThenLogsInWithCode() throws Exception {
        // This send reply marks a new user, which makes the SMS fragment show its tips.
        server.enqueue(ok("{\"newUser\":true}"));
        LoginActivity activity = openLogin();
        PhoneSmsLoginFragment sms = current(activity);
        sms.mPhoneEditText.setText(PHONE);
        sms.mObtainVerifyCode.performClick();
        await(() -> sms.mLoginTips.getVisibility() == View.VISIBLE);
        assertFalse(sms.mObtainVerifyCode.isEnabled());
        assertTrue(take().getBody().readUtf8().contains("mobile=" + PHONE));

        server.enqueue(session());
        server.enqueue(ok(USER));
        sms.mPasswordOrSmsEditText.setText("5678");
        sms.mLoginButton.performClick();
        assertLoggedIn(activity);
        String login = take().getBody().readUtf8();
        assertTrue(login, login.contains("logintype=2") && login.contains("vcode=5678"));
    }

    @Test
    public void patternMissesUsedUpDropThePatternForPasswordLogin() {
        // Forgot-password on the modify options closes that screen and opens one to set a new
        // pattern, which is drawn as cells 0, 1, 2.
        FragmentContainerActivity option = host(LockPatternMofifyOptionFragment.class);
        option.findViewById(R.id.modify_pattern_forget_password).performClick();
        assertTrue(option.isFinishing());
        keepPattern(shadowOf(option).getNextStartedActivity(), 0, 1, 2);
        // With one try left, a single wrong draw (3, 4, 5) uses up the tries: the login switches
        // to the password fragment and the stored pattern hash is removed.
        SharedPreferenceManager.instance().setRemainUnlockCount(1);
        LoginActivity activity = openLogin();
        UnLockPatternLoginFragment login = current(activity);
        draw(login.mPatternView, 3, 4, 5);
        assertTrue(current(activity) instanceof PhonePwdLoginFragment);
        assertNull(SharedPreferenceManager.instance().getPatternSha1());
    }

    @Test
    public void oneClickLoginsOtherLoginOpensSmsLogin() throws Exception {
        // Here the one-click flow ends by opening LoginActivity; the empty error handler keeps a
        // failed stream from throwing.
        LoginManager.getUserInfoByToken(new CMCCSdk(), () -> callbackRan = true).subscribe(user -> { }, e -> { });
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        assertTrue(current(activity) instanceof PhoneSmsLoginFragment);
        // The callback given to getUserInfoByToken is kept in LoginManager and runs when called
        // from there.
        LoginManager.getCallBack().callBack();
        assertTrue(callbackRan);
    }

    @Test
    public void fingerprintTurnedOnLogsInOnTheKeptSession() throws Exception {
        FingerPrintPasswordActivity settings = Robolectric.buildActivity(FingerPrintPasswordActivity.class).setup().get();
        View toggle = settings.findViewById(R.id.fingerprint_toggle_button);
        // Turning the toggle on makes the login open in fingerprint mode, once the shadow reports
        // hardware and an enrolled fingerprint.
        toggle.performClick();
        assertTrue(toggle.isSelected());

        ShadowFingerprintManager fingerprints = Shadow.extract(app.getSystemService(FingerprintManager.class));
        fingerprints.setIsHardwareDetected(true);
        fingerprints.setDefaultFingerprints(1);
        LoginActivity activity = openLogin();
        FingerprintLoginFragment login = current(activity);
        // Clicking the prompt starts authentication, so the shadow's failure and success reach the
        // fragment.
        login.mFingerprintTextView.performClick();
        fingerprints.authenticationFails();
        assertEquals(app.getString(R.string.login_fingerprint_failed), login.mLoginErrorTips.getText().toString());

        // Fingerprint login sends no login request, only /user/info on the kept session.
        server.enqueue(ok(USER));
        fingerprints.authenticationSucceeds();
        assertLoggedIn(activity);
        assertEquals("/user/info", take().getPath());
    }

    /**
     * Cells are numbered 0 to 8 row by row on a 3x3 grid and touched at their centres: DOWN on the
     * first cell, MOVE on the rest, then UP on the last cell again. For cell 5 on a 300x300 view,
     * x = (5 % 3 + 0.5) * 100 = 250 and y = (5 / 3 + 0.5) * 100 = 150.
     */
    private static void draw(View view, int... cells) {
        float w = view.getWidth() / 3f, h = view.getHeight() / 3f;
        long t = SystemClock.uptimeMillis();
        for (int i = 0; i <= cells.length; i++) {
            // When i equals cells.length the index is clamped, so the extra UP event lands on the
            // last cell.
            int cell = cells[Math.min(i, cells.length - 1)];
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == cells.length ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, (cell % 3 + 0.5f) * w, (cell / 3 + 0.5f) * h, 0));
        }
    }

    /**
     * Builds a FragmentContainerActivity that shows the given fragment class, through its
     * newIntent.
     */
    private FragmentContainerActivity host(Class<? extends Fragment> fragment) {
        return Robolectric.buildActivity(FragmentContainerActivity.class,
                FragmentContainerActivity.newIntent(app, fragment)).setup().get();
    }

    /** Draws the pattern on the screen that the intent opens, which keeps it and closes. */
    private static void keepPattern(Intent intent, int... cells) {
        FragmentContainerActivity set = Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup().get();
        draw(current(set).getView().findViewById(R.id.lock_pattern_set_view), cells);
        // The set screen finishes only if it accepted and kept the drawn pattern.
        assertTrue(set.isFinishing());
    }

    @Test
    public void patternDrawnInSettingsLogsInAfterCountedMisses() throws Exception {
        FragmentContainerActivity status = host(LockPatternStatusFragment.class);
        View toggle = status.findViewById(R.id.toggle_pattern);
        assertFalse(toggle.isSelected());
        toggle.performClick();
        // Turning the toggle on opens the set-pattern screen, where 0, 4, 8, 5 is kept.
        keepPattern(shadowOf(status).getNextStartedActivity(), 0, 4, 8, 5);

        SharedPreferenceManager manager = SharedPreferenceManager.instance();
        // A wrong draw lowers the remaining tries by one, and the error text shows the new count.
        int tries = manager.getRemainUnlockCount();
        LoginActivity activity = openLogin();
        UnLockPatternLoginFragment login = current(activity);
        draw(login.mPatternView, 0, 1, 2);
        assertEquals(app.getString(R.string.login_pattern_wrong, tries - 1), login.mLoginErrorTips.getText().toString());

        server.enqueue(ok(USER));
        draw(login.mPatternView, 0, 4, 8, 5);
        assertLoggedIn(activity);

        // A reopened status screen shows the kept pattern; turning the toggle off removes the
        // hash.
        status = host(LockPatternStatusFragment.class);
        toggle = status.findViewById(R.id.toggle_pattern);
        assertTrue(toggle.isSelected());
        // Idling before a click lets the previous click's debounce reset; without it the click
        // would be ignored.
        ShadowLooper.idleMainLooper();
        toggle.performClick();
        assertNull(manager.getPatternSha1());
        ShadowLooper.idleMainLooper();
        status.findViewById(R.id.modify_pattern).performClick();
        Intent modify = shadowOf(status).getNextStartedActivity();
        assertTrue(current(Robolectric.buildActivity(FragmentContainerActivity.class, modify).setup().get())
                instanceof LockPatternMofifyOptionFragment);
    }

    @Test
    public void registerFromTheLoginScreenLogsInAndClosesBoth() throws Exception {
        // Register is opened for a result; that result is handed back to the login screen by hand
        // at the end.
        LoginActivity login = openLogin();
        click(login, R.id.tv_register);
        Intent intent = shadowOf(login).getNextStartedActivityForResult().intent;
        Activity activity = Robolectric.buildActivity(FragmentContainerActivity.class, intent).setup().get();
        String inviter = "{\"phone\":\"13900000002\"}";
        // Typing the phone triggers an inviter lookup, whose reply fills the referrer field.
        server.enqueue(ok(inviter));
        view(activity, R.id.register_phone).setText(PHONE);
        await(() -> "13900000002".equals(view(activity, R.id.register_referrer_phone).getText().toString()));
        assertTrue(take().getBody().readUtf8().contains("method=hasInvitationUid"));

        // Sending the code makes two requests, the send and another inviter lookup; the second
        // take discards the lookup.
        server.enqueue(ok("null"));
        server.enqueue(ok(inviter));
        click(activity, R.id.register_obtain_verify_code);
        await(() -> !view(activity, R.id.register_obtain_verify_code).isEnabled());
        assertTrue(take().getBody().readUtf8().contains("type=sendcode"));
        take();

        // Four replies in order: the code check with type=register, the register request with the
        // inviter's phone and the password, the session login and the user info.
        server.enqueue(ok("null"));
        server.enqueue(ok("null"));
        server.enqueue(session());
        server.enqueue(ok(USER));
        view(activity, R.id.register_verify_code).setText("2468");
        view(activity, R.id.register_password).setText("secret");
        // Complete stays disabled until the checkbox is clicked.
        assertFalse(view(activity, R.id.register_complete).isEnabled());
        click(activity, R.id.register_checkbox);
        click(activity, R.id.register_complete);
        await(activity::isFinishing);
        assertTrue(take().getBody().readUtf8().contains("type=register"));
        String register = take().getBody().readUtf8();
        assertTrue(register, register.contains("inviterPhone=13900000002") && register.contains("password=secret"));
        // Once the result reaches the login screen, assertLoggedIn checks that it finished, the
        // callback ran and uid 7 is stored.
        shadowOf(login).receiveResult(intent, shadowOf(activity).getResultCode(), null);
        assertLoggedIn(login);
    }
}
