package com.evmetro.znj.login;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

import com.evmetro.znj.R;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The account screens' tests: the API at http://localhost:8089/ (the app's server setting) is a
 * MockWebServer, and no one is logged in at the start.
 */
public abstract class AccountServerTest {
    static final String PHONE = "13800000001";
    static final String USER = "{\"uid\":7,\"phone\":\"" + PHONE + "\",\"nickName\":\"Ann\",\"hasSetPaypassword\":0}";

    final MockWebServer server = new MockWebServer();
    final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startServer() throws Exception {
        server.start(8089);
        LoginManager.clearAll();
        LoginManager.setCallBack(null);
    }

    @After
    public void stopServer() throws Exception {
        // Lets ButterKnife's click debouncing (a static flag) re-enable before the next test.
        ShadowLooper.idleMainLooper();
        server.shutdown();
    }

    static MockResponse ok(String data) {
        return new MockResponse().setBody("{\"code\":1,\"message\":\"ok\",\"data\":" + data + "}");
    }

    static MockResponse fail(int code) {
        return new MockResponse().setBody("{\"code\":" + code + ",\"message\":\"refused\"}");
    }

    /** A login reply that starts the session. */
    static MockResponse session() {
        return ok("null").addHeader("Set-Cookie", "SESSION=s1; Path=/");
    }

    RecordedRequest take() throws InterruptedException {
        return server.takeRequest(5, TimeUnit.SECONDS);
    }

    /** Runs the main looper until the condition holds, as the requests answer on other threads. */
    static void await(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 500 && !condition.call(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(condition.call());
    }

    static TextView view(Activity activity, int id) {
        return activity.findViewById(id);
    }

    static void click(Activity activity, int id) {
        ShadowLooper.idleMainLooper();
        activity.findViewById(id).performClick();
    }

    @SuppressWarnings("unchecked")
    static <T extends Fragment> T current(FragmentActivity activity) {
        ShadowLooper.idleMainLooper();
        return (T) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }
}
