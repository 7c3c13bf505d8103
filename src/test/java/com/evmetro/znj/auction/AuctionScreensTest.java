/*
 * Robolectric tests that open the auction screens and check that their views are bound and where
 * their clicks lead. The static helpers are shared with the forum screen tests. A screen is either
 * started with an empty Intent or hosted in FragmentContainerActivity, and its View fields are
 * checked for null by reflection. Each click is followed by idling the main looper. Navigation is
 * checked by reading the next started intent from the application's shadow. Each read takes that
 * intent out of the record, so next, opened and openedFragment must be called exactly once for
 * each click that starts something.
 */
package com.evmetro.znj.auction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.auction.auction.AuctionDetailActivity;
import com.evmetro.znj.auction.auction.AuctionOrderActivity;
import com.evmetro.znj.auction.riseauction.AuctionRiseDetailActivity;
import com.evmetro.znj.auction.riseauction.AuctionRiseDetailInfoFragment;
import com.evmetro.znj.auction.riseauction.AuctionRiseOrderActivity;
import com.evmetro.znj.auction.riseauction.AuctionRiseProviderActivity;
import com.evmetro.znj.common.FragmentContainerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;

/** The auction screens; its helpers serve the area's other screen tests too. */
@RunWith(RobolectricTestRunner.class)
public class AuctionScreensTest {

    /** Asserts that the binding filled every view field the class declares. */
    public static <T> T assertBound(T target) throws Exception {
        // Only the fields declared on the runtime class itself are checked, not those of its
        // superclasses. A field counts when its type is View or any subclass of View.
        for (Field f : target.getClass().getDeclaredFields()) {
            if (View.class.isAssignableFrom(f.getType())) {
                // Bound fields may be private, so access has to be opened before they can be read.
                f.setAccessible(true);
                // The failure message names the class and the field, for example the simple class
                // name followed by a dot and the field name.
                assertNotNull(target.getClass().getSimpleName() + "." + f.getName(), f.get(target));
            }
        }
        // The target is returned so that start and fragment can check it and hand it back in a
        // single expression.
        return target;
    }

    public static <T extends Activity> T start(Class<T> cls) throws Exception {
        // setup() drives the activity through create, start and resume until it is visible.
        // Because the Intent is empty, each screen runs with no extras.
        return assertBound(Robolectric.buildActivity(cls, new Intent()).setup().get());
    }

    /** Opens the fragment the way the app does, in FragmentContainerActivity. */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T fragment(Class<T> cls) throws Exception {
        // The host is built from the same intent that FragmentContainerActivity.newIntent makes
        // for the fragment class, which is how the app opens it.
        FragmentContainerActivity host = Robolectric.buildActivity(FragmentContainerActivity.class,
                FragmentContainerActivity.newIntent(RuntimeEnvironment.getApplication(), cls)).setup().get();
        // This cast is unchecked. If the container holds a different fragment, the
        // ClassCastException appears where the caller assigns the result, not here.
        return assertBound((T) host.getSupportFragmentManager().findFragmentById(R.id.fragment_container));
    }

    public static void click(View view) {
        view.performClick();
        // Idling runs whatever work the click posted to the main looper, so that callers assert on
        // its result.
        ShadowLooper.idleMainLooper();
    }

    public static Intent next() {
        // Returns the next started intent and removes it from the record, or returns null when
        // nothing more was started.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Asserts that the last click started the given activity. */
    public static void opened(Class<?> cls) {
        // A null intent, or one with no explicit component, throws instead of giving a clean
        // assertion failure.
        assertEquals(cls.getName(), next().getComponent().getClassName());
    }

    /** Asserts that the last click opened the given fragment in FragmentContainerActivity. */
    public static void openedFragment(Class<? extends Fragment> cls) {
        // A fresh host is started from the recorded intent, and its container is checked. This
        // tests a new fragment built from the intent, not the screen that is already open.
        FragmentContainerActivity host = Robolectric.buildActivity(FragmentContainerActivity.class, next()).setup().get();
        assertTrue(cls.isInstance(host.getSupportFragmentManager().findFragmentById(R.id.fragment_container)));
    }

    public static void assertShown(View view, boolean shown) {
        // Only VISIBLE and GONE are recognised, so a view that is INVISIBLE fails both checks.
        assertEquals(shown ? View.VISIBLE : View.GONE, view.getVisibility());
    }

    /** Clicks the view and asserts that the click hid the soft keyboard. */
    public static void assertHidesKeyboard(View view, View input) {
        InputMethodManager imm = (InputMethodManager) input.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is shown first so that the assertion can only pass if the click hid it.
        // Without this step it would pass even if nothing happened.
        imm.showSoftInput(input, 0);
        click(view);
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }

    @Test
    public void payOpensBound() throws Exception {
        // Passes when the screen opens and every view field is bound.
        start(AuctionPayActivity.class);
    }

    @Test
    public void detailOffersAndCancels() throws Exception {
        AuctionDetailActivity activity = start(AuctionDetailActivity.class);
        click(activity.findViewById(R.id.btn_offer));
        opened(AuctionOrderActivity.class);
        click(activity.findViewById(R.id.btn_cancel));
        // The cancel button must finish the detail screen itself.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void orderGoesOnToPay() throws Exception {
        click(start(AuctionOrderActivity.class).findViewById(R.id.btn_next));
        opened(AuctionPayActivity.class);
    }

    @Test
    public void riseDetailShowsItsInfoAndGoesBack() throws Exception {
        AuctionRiseDetailActivity activity = start(AuctionRiseDetailActivity.class);
        click(activity.findViewById(R.id.tv_offer_price));
        opened(AuctionRiseOrderActivity.class);
        click(activity.findViewById(R.id.toolbar_left));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void riseInfoOffersShowsAllOffersAndOpensItsAuctionHouse() throws Exception {
        View root = fragment(AuctionRiseDetailInfoFragment.class).getView();
        // Both offer prices must lead to the order screen. Because opened consumes each intent,
        // every pass of the loop checks only its own click.
        for (int id : new int[]{R.id.tv_offer_price, R.id.tv_offer_price2}) {
            click(root.findViewById(id));
            opened(AuctionRiseOrderActivity.class);
        }
        // Show-all reveals the full offer list and then hides itself.
        click(root.findViewById(R.id.ll_show_all_price));
        assertShown(root.findViewById(R.id.ll_all_offer_price), true);
        assertShown(root.findViewById(R.id.ll_show_all_price), false);
        click(root.findViewById(R.id.rela_product_institution));
        opened(AuctionRiseProviderActivity.class);
    }

    @Test
    public void riseOrderHidesKeyboardOnItsBackground() throws Exception {
        AuctionRiseOrderActivity activity = start(AuctionRiseOrderActivity.class);
        assertHidesKeyboard(activity.findViewById(R.id.layout), activity.findViewById(R.id.et_user_price));
    }

    @Test
    public void providerCallsAndMapsItsAddress() throws Exception {
        AuctionRiseProviderActivity activity = start(AuctionRiseProviderActivity.class);
        click(activity.findViewById(R.id.scancodepay_order_call_ll));
        // The call row must start a dial intent.
        assertEquals(Intent.ACTION_DIAL, next().getAction());
        ((TextView) activity.findViewById(R.id.scodepay_order_shop_addr_tv)).setText("1 Main St");
        // The address is set before the click because the map query is read from that view. Its
        // spaces are encoded as %20, so "1 Main St" becomes q=1%20Main%20St.
        click(activity.findViewById(R.id.scancodepay_order_addr_ll));
        assertEquals("geo:0,0?q=1%20Main%20St", next().getDataString());
    }
}
