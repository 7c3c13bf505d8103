/*
 * Checks LoginManager and the login, register and retrieve-password presenters against a
 * MockWebServer on port 8089. Every RxJava and RxAndroid scheduler is trampoline, so each request
 * and callback finishes before the call that started it returns. setUp wipes all stored login
 * state and turns cookie attaching on before each test; tearDown stops the server and restores the
 * schedulers. Replies are queued in the order the code under test makes its requests, and the test
 * views record their callbacks into calls so the sequence can be asserted.
 */
package com.evmetro.znj.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.evmetro.znj.ZNJApplication;
import com.evmetro.znj.common.SharedPreferenceManager;
import com.evmetro.znj.login.entity.UserInfo;
import com.evmetro.znj.login.retrieve.RetrievePwdContract;
import com.evmetro.znj.login.retrieve.RetrievePwdPresenter;
import com.evmetro.znj.register.InviteInfo;
import com.evmetro.znj.register.RegisterContract;
import com.evmetro.znj.register.RegisterPresenter;
import com.evmetro.znj.util.RetrofitManager;
import com.google.gson.Gson;
import com.njgdmm.lib.shanyan.CMCCSdk;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The account core's rules against a server on api_base_url's port; requests run on the test's
 * thread.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountCoreTest {
    /**
     * Kept user JSON for Gson: uid 7, the pay-password flag set, and the two forum lists the
     * permission checks read, sqForumIdList [1,2] and forumIdList [10].
     */
    private static final String USER = "{\"uid\":7,\"phone\":\"13800000001\",\"nickName\":\"Alice\",\"hasSetPaypassword\":1,"
            + "\"sqForumIdList\":[1,2],\"forumIdList\":[10]}";

    /**
     * JUnit builds an instance per test, so each test binds a new server on port 8089 and tearDown
     * releases it.
     */
    private final MockWebServer server = new MockWebServer();
    /** What the presenters told their view, in order. */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxJavaPlugins.setComputationSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        // clearAll also drops the phone and pattern hash that clear keeps, so no test inherits a
        // login or phone from another.
        LoginManager.clearAll();
        // Turned on so requests after a login carry the session cookie; the one-click test checks
        // that Cookie header.
        LoginManager.setNeedAttachCookie(true);
        server.start(8089);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    private void reply(String data) {
        reply(1, "ok", data);
    }

    /**
     * Builds the server's envelope with data inserted as raw JSON, so callers pass "null" or an
     * object literal. reply(2002, "Wrong code", "null") yields {"code":2002,"message":"Wrong
     * code","data":null}.
     */
    private void reply(int code, String message, String data) {
        server.enqueue(new MockResponse().setBody("{\"code\":" + code + ",\"message\":\"" + message + "\",\"data\":" + data + "}"));
    }

    /**
     * This login reply has no data; the Set-Cookie header is what the next request must send back.
     */
    private void replyLogin() {
        server.enqueue(new MockResponse().addHeader("Set-Cookie", "SESSION=abc; Path=/")
                .setBody("{\"code\":1,\"message\":\"ok\"}"));
    }

    /**
     * Sets LoginManager's static userInfo to null and uid to -1 by reflection, as in a new
     * process, so later reads must come from what saveUserInfo stored and not from memory.
     */
    private static void forgetInMemory() throws Exception {
        for (String name : new String[]{"userInfo", "uid"}) {
            Field field = LoginManager.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, name.equals("uid") ? -1 : null);
        }
    }

    /**
     * setPresenter is a no-op because each test builds the presenter directly around this view.
     */
    private LoginContract.View loginView() {
        return new LoginContract.View() {
            public void showLoginSuccess() { calls.add("success"); }
            public void onFailureForLoginMultipleAccounts() { calls.add("check login"); }
            public void setPresenter(LoginContract.Presenter presenter) { }
            public void showLoading() { calls.add("loading"); }
            public void hideLoading() { calls.add("loaded"); }
            public void showError(String message) { calls.add("error " + message); }
        };
    }

    @Test
    public void failuresShowTheServersMessageOrTheHttpError() {
        // Code 2001 is a refusal, and the presenter toasts the server's message.
        reply(2001, "Wrong phone or password", "null");
        new LoginPresenter(loginView()).submitLoginRequest("13800000001", "bad");
        assertEquals("Wrong phone or password", ShadowToast.getTextOfLatestToast());

        // A 500 with no envelope takes the HTTP error path, whose toast includes the status code.
        server.enqueue(new MockResponse().setResponseCode(500));
        new LoginPresenter(loginView()).submitLoginRequest("13800000001", "123456");
        assertEquals("Server error 500", ShadowToast.getTextOfLatestToast());
        assertFalse(calls.contains("success"));
    }

    @Test
    public void theKeptUserInfoOutlivesTheProcess() throws Exception {
        LoginManager.saveUserInfo(new Gson().fromJson(USER, UserInfo.class));
        forgetInMemory();

        // With the in-memory fields cleared, the login state, user and pay-password flag are all
        // read back from storage.
        assertTrue(LoginManager.checkLoginState());
        UserInfo kept = LoginManager.getUserInfo().blockingFirst();
        assertEquals("Alice", kept.getNickName());
        assertEquals("[1, 2]", kept.getSqForumIdList().toString());
        assertTrue(LoginManager.hasSetPayPassword());
    }

    @Test
    public void forumPermissionsFollowTheUsersForumLists() throws Exception {
        LoginManager.saveUserInfo(new Gson().fromJson(USER, UserInfo.class));
        forgetInMemory();

        // checkSqPermission returns the id when sqForumIdList holds it and 0 otherwise: 2 is
        // listed, while 10 is only in forumIdList. checkFmPermission works the same way against
        // forumIdList.
        assertEquals(2, (int) LoginManager.checkSqPermission(2).blockingFirst());
        assertEquals(0, (int) LoginManager.checkSqPermission(10).blockingFirst());
        assertTrue(LoginManager.checkSqPermission2(1).blockingFirst());
        assertFalse(LoginManager.checkSqPermission2(3).blockingFirst());
        assertEquals(10, (int) LoginManager.checkFmPermission(10).blockingFirst());
        assertEquals(0, (int) LoginManager.checkFmPermission(1).blockingFirst());

        // After clear drops the user, a forum id that was permitted is refused.
        LoginManager.clear();
        assertFalse(LoginManager.checkSqPermission2(1).blockingFirst());
    }

    @Test
    public void clearKeepsThePhoneAndPatternAndClearAllDropsThem() {
        LoginManager.saveUserInfo(new Gson().fromJson(USER, UserInfo.class));
        SharedPreferenceManager manager = SharedPreferenceManager.instance();
        manager.setPatternSha1("sha");
        // One unlock try is left here, so the next assertion can show that clear resets the count.
        manager.setRemainUnlockCount(1);

        LoginManager.clear();
        assertFalse(LoginManager.checkLoginState());
        assertFalse(LoginManager.hasSetPayPassword());
        // clear resets the unlock tries to 5 and keeps the saved user's phone and the pattern
        // hash; only clearAll removes those two.
        assertEquals(5, manager.getRemainUnlockCount());
        assertEquals("13800000001", manager.getPhone());
        assertEquals("sha", manager.getPatternSha1());

        LoginManager.clearAll();
        assertNull(manager.getPhone());
        assertNull(manager.getPatternSha1());
    }

    @Test
    public void oneClickLoginLogsInTheDevicesNumberWithItsToken() throws Exception {
        // Gives the shadowed TelephonyManager a line number before the one-click flow runs.
        shadowOf((TelephonyManager) ZNJApplication.getInstance().getSystemService(Context.TELEPHONY_SERVICE))
                .setLine1Number("13800000001");
        // Three replies in request order: the mobile query, the login that sets the session
        // cookie, and the user info with uid 7.
        reply("{\"mobile\":\"13800000001\"}");
        replyLogin();
        reply(USER);

        assertEquals(7, LoginManager.getUserInfoByToken(new CMCCSdk(), null).blockingFirst().getUid());
        // takeRequest yields the requests in arrival order, which matches the queued replies.
        String query = server.takeRequest().getBody().readUtf8();
        assertTrue(query.contains("method=getMobile"));
        String login = server.takeRequest().getBody().readUtf8();
        assertTrue(login.contains("logintype=chuangLan"));
        // The login carries the carrier's token, which the server checks, not one made from the number.
        assertTrue(login.contains(query.replaceAll(".*(token=[^&]*).*", "$1")));
        // The third request, for the user info, must send the cookie from the login reply.
        assertEquals("SESSION=abc", server.takeRequest().getHeader("Cookie"));
    }

    @Test
    public void registerStopsAtAFailedCodeCheck() {
        // register's first request is the code check; a request count of one shows that it stops
        // after this refusal.
        reply(2002, "Wrong code", "null");
        new RegisterPresenter(new RegisterContract.View() {
            public void execCountDown() { calls.add("countdown"); }
            public void showInviter(InviteInfo inviteInfo) { calls.add("inviter"); }
            public void registerSuccess() { calls.add("registered"); }
            public void setPresenter(RegisterContract.Presenter presenter) { }
            public void showLoading() { calls.add("loading"); }
            public void hideLoading() { calls.add("loaded"); }
            public void showError(String message) { }
        }).register("13900000003", "000000", 0, "", "abc");

        assertEquals(1, server.getRequestCount());
        // Loading is shown and hidden once and nothing else is called; showError is empty, so the
        // message reaches the user only through the toast.
        assertEquals("[loading, loaded]", calls.toString());
        assertEquals("Wrong code", ShadowToast.getTextOfLatestToast());
        assertFalse(LoginManager.checkLoginState());
    }

    @Test
    public void aRefusedRetrieveCodeReachesTheErrorCallback() {
        // A refused send must reach the error callback, not the success one, and toast the
        // server's message.
        reply(2005, "No account for this phone", "null");
        new RetrievePwdPresenter(new RetrievePwdContract.View() {
            public void obtainVerifyCodeSuccessCallback() { calls.add("sent"); }
            public void obtainVerifyCodeErrorCallback() { calls.add("not sent"); }
            public void checkVerifyCodeCallback() { }
            public void setPresenter(RetrievePwdContract.Presenter presenter) { }
            public void showLoading() { }
            public void hideLoading() { }
            public void showError(String message) { }
        }).obtainVerifyCode("13000000000");

        assertEquals("[not sent]", calls.toString());
        assertEquals("No account for this phone", ShadowToast.getTextOfLatestToast());
    }
}
