package com.evmetro.znj.main.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import com.evmetro.znj.R;
import com.evmetro.znj.common.SharedPreferenceManager;
import com.evmetro.znj.login.LoginActivity;
import com.evmetro.znj.login.LoginManager;
import com.evmetro.znj.main.ui.MainActivity;
import com.evmetro.znj.mine.redenvelope.RedEnvelopeActivity;

@RunWith(RobolectricTestRunner.class)
public class UserInfoFragmentTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private MainActivity open() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.main_tab_user_info).performClick();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private UserInfoFragment fragment(MainActivity activity) {
        return (UserInfoFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_container);
    }

    @Test
    public void loggedOutLoginGoesToOtherLoginAndShareSendsTheApp() throws InterruptedException {
        LoginManager.clear();// the uid stays in memory across tests
        MainActivity activity = open();
        assertEquals(View.VISIBLE, fragment(activity).mHasNotLoginTV.getVisibility());
        assertEquals(View.GONE, fragment(activity).mHasLoginBox.getVisibility());

        // The one-click stand-in finds no phone number on this device, so its other login opens.
        fragment(activity).mHasNotLoginTV.performClick();
        Intent login = null;
        for (int i = 0; i < 100 && login == null; i++) {// the login starts on io, then comes back to main
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
            login = shadowOf(app).getNextStartedActivity();
        }
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());

        activity.findViewById(R.id.user_info_share).performClick();
        ShadowLooper.idleMainLooper();
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(activity.getString(R.string.main_share_text), share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void loggedInShowsNicknameAndOpensRedEnvelopes() {
        SharedPreferenceManager.instance().setUid(7);
        SharedPreferenceManager.instance().setNickname("Ann");
        MainActivity activity = open();
        assertEquals(View.VISIBLE, fragment(activity).mHasLoginBox.getVisibility());
        assertEquals("Ann", fragment(activity).mNickName.getText().toString());

        activity.findViewById(R.id.user_info_red_packets).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(RedEnvelopeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
