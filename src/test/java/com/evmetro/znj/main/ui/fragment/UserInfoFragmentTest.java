/*
 * Drives the user-info tab of the main screen. With a stored uid and nickname, the tab shows the
 * logged-in box, opens red envelopes and shares the app. The settings screen opened from the tab
 * starts each row's screen, and after a logout there the tab shows its logged-out text once the
 * main screen resumes. Login state is written through SharedPreferenceManager before the activity
 * is built.
 */
package com.evmetro.znj.main.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import com.evmetro.znj.R;
import com.evmetro.znj.common.SharedPreferenceManager;
import com.evmetro.znj.main.ui.MainActivity;
import com.evmetro.znj.mine.redenvelope.RedEnvelopeActivity;
import com.evmetro.znj.mine.settings.SettingsActivity;
import com.evmetro.znj.mine.settings.authentication.ui.RealNameAuthenticationActivity;
import com.evmetro.znj.mine.settings.fingerprint.FingerPrintPasswordActivity;
import com.evmetro.znj.mine.settings.lockpattern.LockPatternStatusFragment;
import com.evmetro.znj.mine.settings.unregister.UnRegisterActivity;
import com.evmetro.znj.mine.settings.visitor.VisitorAddOrEditActivity;

@RunWith(RobolectricTestRunner.class)
public class UserInfoFragmentTest {
    /**
     * Builds and resumes the main screen, then switches to the user-info tab; the controller is
     * returned so a test can later pause and resume the same activity.
     */
    private ActivityController<MainActivity> open() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().findViewById(R.id.main_tab_user_info).performClick();
        ShadowLooper.idleMainLooper();
        return controller;
    }

    /**
     * The cast holds only after open has switched tabs, since the container starts out holding the
     * local-life fragment.
     */
    private UserInfoFragment fragment(MainActivity activity) {
        return (UserInfoFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_container);
    }

    @Test
    public void loggedInShowsNicknameOpensRedEnvelopesAndSharesTheApp() {
        // The uid and nickname are stored before the activity is built, because the fragment has
        // to show them as soon as it appears.
        SharedPreferenceManager.instance().setUid(7);
        SharedPreferenceManager.instance().setNickname("Ann");
        MainActivity activity = open().get();
        assertEquals(View.VISIBLE, fragment(activity).mHasLoginBox.getVisibility());
        assertEquals("Ann", fragment(activity).mNickName.getText().toString());

        activity.findViewById(R.id.user_info_red_packets).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(RedEnvelopeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.user_info_share).performClick();
        ShadowLooper.idleMainLooper();
        // The started intent is a wrapper whose EXTRA_INTENT carries the real ACTION_SEND intent
        // with the share text.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(activity.getString(R.string.main_share_text), share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void settingsRowsOpenTheirScreensAndLogOutShowsLoggedOut() {
        SharedPreferenceManager.instance().setUid(7);
        ActivityController<MainActivity> main = open();
        fragment(main.get()).mTopSettings.performClick();
        // The settings screen is built from the very intent that the settings icon started, so it
        // sees whatever extras the fragment put there.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class,
                shadowOf(main.get()).getNextStartedActivity()).setup().get();
        int[] rows = {R.id.settings_authentication, R.id.settings_fingerprint, R.id.settings_lock_pattern,
                R.id.settings_visitor, R.id.settings_unregister};
        Class<?>[] screens = {RealNameAuthenticationActivity.class, FingerPrintPasswordActivity.class,
                LockPatternStatusFragment.class, VisitorAddOrEditActivity.class, UnRegisterActivity.class};
        for (int i = 0; i < rows.length; i++) {
            settings.findViewById(rows[i]).performClick();
            Intent next = shadowOf(settings).getNextStartedActivity();
            // A row may open its target as a fragment, as LockPatternStatusFragment is; then the
            // class name comes in the intent_key_fragment extra, otherwise the intent's component
            // names the activity.
            assertEquals(screens[i].getName(), next.hasExtra("intent_key_fragment")
                    ? next.getStringExtra("intent_key_fragment") : next.getComponent().getClassName());
        }

        settings.findViewById(R.id.settings_logout).performClick();
        assertTrue(settings.isFinishing());
        // Pausing and resuming the main screen repeats what happens on the way back from settings,
        // and that is when the tab must pick up the logout.
        main.pause().resume();
        assertEquals(View.VISIBLE, fragment(main.get()).mHasNotLoginTV.getVisibility());
        assertEquals(View.GONE, fragment(main.get()).mHasLoginBox.getVisibility());
    }
}
