/*
 * Clicks the local-life fragment's search box, scan icon and cart area on the main screen and
 * checks that each one starts its own screen.
 */
package com.evmetro.znj.main.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import com.evmetro.znj.R;
import com.evmetro.znj.locallife.shoppingcart.ShoppingCartActivity;
import com.evmetro.znj.main.ui.MainActivity;
import com.evmetro.znj.mine.scancode.CaptureActivity;
import com.evmetro.znj.search.ui.SearchHomeActivity;

@RunWith(RobolectricTestRunner.class)
public class LocalLifeFragmentTest {

    @Test
    public void searchScanAndCartOpenTheirScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The two arrays are read in pairs: the view at ids[i] must start screens[i], so their
        // orders have to match.
        int[] ids = {R.id.search_input_box, R.id.local_life_qrcode_scan, R.id.local_life_cart_container};
        Class<?>[] screens = {SearchHomeActivity.class, CaptureActivity.class, ShoppingCartActivity.class};
        for (int i = 0; i < ids.length; i++) {
            activity.findViewById(ids[i]).performClick();
            ShadowLooper.idleMainLooper();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // screen that its own click started.
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
