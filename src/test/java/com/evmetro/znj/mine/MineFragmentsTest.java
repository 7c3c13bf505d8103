/*
 * Hosts the area's fragments in the app's FragmentContainerActivity, built from the same intent
 * the app uses to open them, and checks that each comes up bound and that its controls act. The
 * refund code test answers the fragment's requests from a local MockWebServer, first with a
 * failure and then with a success. It forces the Rx schedulers onto the calling thread so that
 * each response is handled before the next assertion.
 */
package com.evmetro.znj.mine;

import static com.evmetro.znj.mine.MineActivitiesTest.assertBound;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.FragmentContainerActivity;
import com.evmetro.znj.common.SharedPreferenceManager;
import com.evmetro.znj.mine.collect.CollectFragment;
import com.evmetro.znj.mine.refund.ConfirmRefundFragment;
import com.evmetro.znj.mine.refund.RefundFragment;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The area's fragments, shown by the app's fragment host as the app opens them.
 */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentsTest {

    private static Fragment open(Class<? extends Fragment> fragment) {
        // newIntent is given the fragment class, and the shown fragment is read back from
        // R.id.fragment_container.
        FragmentContainerActivity host = Robolectric.buildActivity(FragmentContainerActivity.class,
                FragmentContainerActivity.newIntent(RuntimeEnvironment.getApplication(), fragment)).setup().get();
        Fragment shown = host.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertBound(shown);
        return shown;
    }

    private static void click(Fragment fragment, int id) {
        fragment.getView().findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void collectOpensBound() {
        open(CollectFragment.class);
    }

    @Test
    public void refundCodeShowsAFailureThenGoesToTheKeptPhone() throws Exception {
        // Trampoline schedulers run io and main-thread work synchronously on the test thread, so a
        // response is handled within the click and the looper idle.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        MockWebServer server = new MockWebServer();
        // Replies are served in queue order: the first request gets code 0 with "Too often", and
        // the second gets code 1.
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"message\":\"Too often\",\"data\":null}"));
        server.enqueue(new MockResponse().setBody("{\"code\":1,\"message\":\"ok\",\"data\":null}"));
        // The server listens on the fixed port 8089, which is where this test expects the
        // fragment's requests to arrive.
        server.start(8089);
        try {
            SharedPreferenceManager.instance().setPhone("13800000001");
            View codeLayout = open(ConfirmRefundFragment.class).getView().findViewById(R.id.phone_vcode_container);
            assertBound(codeLayout);
            // The stored number is shown masked: "13800000001" keeps its first three and last four
            // digits, which gives "138****0001".
            assertEquals("138****0001", ((TextView) codeLayout.findViewById(R.id.confirm_refund_binded_phone)).getText().toString());
            View obtain = codeLayout.findViewById(R.id.confirm_refund_reobtain);
            obtain.performClick();
            ShadowLooper.idleMainLooper();
            // A code 0 reply surfaces its message as a toast and leaves the button enabled for
            // another try.
            assertEquals("Too often", ShadowToast.getTextOfLatestToast());
            assertTrue(obtain.isEnabled());
            obtain.performClick();
            ShadowLooper.idleMainLooper();
            // takeRequest returns the earliest recorded request, the one from the first click, and
            // its body must contain the stored phone as mobile=13800000001.
            assertTrue(server.takeRequest().getBody().readUtf8().contains("mobile=13800000001"));
            assertFalse(obtain.isEnabled());
        } finally {
            // The server is shut down and the Rx hooks are reset in finally, so the port and the
            // scheduler overrides do not leak into other tests even when an assertion fails.
            server.shutdown();
            RxJavaPlugins.reset();
            RxAndroidPlugins.reset();
        }
    }

    @Test
    public void refundWayShowsItsOptions() {
        click(open(RefundFragment.class), R.id.refund_way);
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.radio_button_free));
    }

    @Test
    public void refundNextOpensTheConfirmation() {
        Fragment refund = open(RefundFragment.class);
        click(refund, R.id.refund_next_button);
        Intent next = shadowOf(refund.getActivity()).getNextStartedActivity();
        // The confirmation opens as a fragment, so the intent carries its class name in
        // intent_key_fragment rather than naming an activity.
        assertEquals(ConfirmRefundFragment.class.getName(), next.getStringExtra("intent_key_fragment"));
    }

    @Test
    public void refundTelDials() {
        Fragment refund = open(RefundFragment.class);
        click(refund, R.id.refund_tel);
        assertEquals(Intent.ACTION_DIAL, shadowOf(refund.getActivity()).getNextStartedActivity().getAction());
    }

    @Test
    public void refundPanelHidesTheKeyboard() {
        Fragment refund = open(RefundFragment.class);
        InputMethodManager imm = (InputMethodManager) refund.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is shown by hand on the amount field first, so the false that follows comes
        // from the click on the panel.
        imm.showSoftInput(refund.getView().findViewById(R.id.refund_amount), 0);
        click(refund, R.id.fragment_refund_container);
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }
}
