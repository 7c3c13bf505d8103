/*
 * Builds the pay screens' layout views and the travellers dialog in a GoodsListActivity, then
 * checks them with assertBound and by clicking. The code-verification test answers the app's
 * requests from a MockWebServer on port 8089 and swaps RxJava's io and main schedulers for
 * trampoline so the work runs on the test thread. It restores both in a finally block.
 */
package com.evmetro.znj.locallife.pay;

import static com.evmetro.znj.locallife.LocalLifeActivitiesTest.assertBound;
import static com.evmetro.znj.locallife.LocalLifeActivitiesTest.next;
import static com.evmetro.znj.locallife.LocalLifeActivitiesTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.view.View;

import com.evmetro.znj.R;
import com.evmetro.znj.common.SharedPreferenceManager;
import com.evmetro.znj.locallife.pay.dialog.SelectingTravellersDialogFragment;
import com.evmetro.znj.locallife.productdetail.BuyPasswordLayout;
import com.evmetro.znj.locallife.twolevel.GoodsListActivity;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The layout classes that their callers make with a Context, and the travellers dialog. */
@RunWith(RobolectricTestRunner.class)
public class PayLayoutsTest {

    /**
     * JUnit makes a new instance per test, so each test gets a fresh activity to serve as the
     * layouts' Context.
     */
    private final GoodsListActivity activity = start(GoodsListActivity.class);

    private static void click(View parent, int id) {
        parent.findViewById(id).performClick();
        // Idling runs work the click posted to the looper, such as a DialogFragment dismissal,
        // which commits asynchronously, before the caller asserts.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void layoutsBindThemselves() throws Exception {
        for (View layout : new View[]{new PromotionLayout(activity), new SubmitLayout(activity),
                new BuyPasswordLayout(activity)}) {
            assertBound(layout);
        }
    }

    @Test
    public void verifyCodeLayoutSendsAndChecksTheUsersCode() throws Exception {
        // Trampoline runs scheduled tasks on the calling thread, so the request and its callbacks
        // run on the test thread instead of background threads.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        MockWebServer server = new MockWebServer();
        // Port 8089 is where the app sends its API requests; shutting the server down in finally
        // frees the port for later tests.
        server.start(8089);
        try {
            SharedPreferenceManager.instance().setPhone("13800000001");
            VerifyCodeLayout layout = new VerifyCodeLayout(activity);
            assertBound(layout);
            activity.setContentView(layout);
            // The tip shows the stored phone masked, while both requests below send it in full.
            assertEquals("The code goes to 138****0001", layout.mTips.getText().toString());

            // Code 1 is the success reply here: after it the obtain-code button is disabled.
            server.enqueue(new MockResponse().setBody("{\"code\":1,\"message\":\"ok\",\"data\":null}"));
            click(layout, R.id.dialog_reobtain_verify_code);
            RecordedRequest sent = server.takeRequest(5, TimeUnit.SECONDS);
            assertEquals("/sms/send", sent.getPath());
            assertEquals("mobile=13800000001&type=pay", sent.getBody().readUtf8());
            assertFalse(layout.mObtainVerifyCode.isEnabled());

            layout.mInputVCodeEditText.setText("1234");
            // Code 0 rejects the code, and the layout shows the server's message as a toast.
            server.enqueue(new MockResponse().setBody("{\"code\":0,\"message\":\"Wrong code\",\"data\":null}"));
            click(layout, R.id.dialog_confirm_button);
            RecordedRequest checked = server.takeRequest(5, TimeUnit.SECONDS);
            assertEquals("/sms/check", checked.getPath());
            assertEquals("mobile=13800000001&vcode=1234", checked.getBody().readUtf8());
            assertEquals("Wrong code", ShadowToast.getTextOfLatestToast());
        } finally {
            server.shutdown();
            // Resetting the handlers keeps trampoline from leaking into other tests in the same
            // JVM.
            RxJavaPlugins.reset();
            RxAndroidPlugins.reset();
        }
    }

    @Test
    public void travellersDialogShowsAndCancels() throws Exception {
        SelectingTravellersDialogFragment dialog = new SelectingTravellersDialogFragment();
        // show commits its transaction asynchronously, so the looper is idled before the dialog's
        // view exists.
        dialog.show(activity.getSupportFragmentManager(), "travellers");
        ShadowLooper.idleMainLooper();
        assertBound(dialog);
        // Cancel must remove the dialog, so its tag no longer resolves in the fragment manager.
        click(dialog.getView(), R.id.cancel_btn);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("travellers"));
    }
}
