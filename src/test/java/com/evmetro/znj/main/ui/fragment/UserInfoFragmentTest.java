package com.evmetro.znj.main.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.evmetro.znj.R;
import com.evmetro.znj.common.FragmentContainerActivity;

@RunWith(RobolectricTestRunner.class)
public class UserInfoFragmentTest {

    @Test
    public void showsLoggedOutHeaderAndSharesTheApp() {
        FragmentContainerActivity activity = Robolectric.buildActivity(FragmentContainerActivity.class,
                FragmentContainerActivity.newIntent(RuntimeEnvironment.getApplication(), UserInfoFragment.class)).setup().get();
        UserInfoFragment fragment = (UserInfoFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);
        assertEquals(View.VISIBLE, fragment.mHasNotLoginTV.getVisibility());
        assertEquals(View.GONE, fragment.mHasLoginBox.getVisibility());

        activity.findViewById(R.id.user_info_share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(activity.getString(R.string.main_share_text), share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
