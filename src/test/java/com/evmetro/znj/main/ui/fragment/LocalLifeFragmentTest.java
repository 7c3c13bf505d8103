package com.evmetro.znj.main.ui.fragment;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.evmetro.znj.R;
import com.evmetro.znj.common.FragmentContainerActivity;

@RunWith(RobolectricTestRunner.class)
public class LocalLifeFragmentTest {

    @Test
    public void opensWithItsViewsBound() {
        FragmentContainerActivity activity = Robolectric.buildActivity(FragmentContainerActivity.class,
                FragmentContainerActivity.newIntent(RuntimeEnvironment.getApplication(), LocalLifeFragment.class)).setup().get();
        LocalLifeFragment fragment = (LocalLifeFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);
        assertNotNull(fragment.mPullToRefreshRecyclerView);
        assertNotNull(fragment.mSearchInputBox);
        assertNotNull(fragment.cartNum);
    }
}
