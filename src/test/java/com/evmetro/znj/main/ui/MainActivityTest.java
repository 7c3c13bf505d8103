/*
 * Checks the main screen's bottom tabs: the activity opens with the local-life fragment in its
 * container and that tab selected, and each tab click swaps the container's fragment and moves the
 * selection.
 */
package com.evmetro.znj.main.ui;

import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import com.evmetro.znj.R;
import com.evmetro.znj.main.ui.fragment.LocalLifeFragment;
import com.evmetro.znj.main.ui.fragment.UserInfoFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnLocalLifeAndSwitchesTabs() {
        // setup drives the activity through create, start and resume, so its first fragment is
        // already attached when it is asserted.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(shown(activity) instanceof LocalLifeFragment);
        assertTrue(activity.findViewById(R.id.main_tab_local_life).isSelected());

        activity.findViewById(R.id.main_tab_user_info).performClick();
        // Idling the main looper runs the work the click posted, such as a pending fragment
        // transaction, before the container is read.
        ShadowLooper.idleMainLooper();
        assertTrue(shown(activity) instanceof UserInfoFragment);
        assertTrue(activity.findViewById(R.id.main_tab_user_info).isSelected());

        activity.findViewById(R.id.main_tab_local_life).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(shown(activity) instanceof LocalLifeFragment);
    }

    private static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.main_container);
    }
}
