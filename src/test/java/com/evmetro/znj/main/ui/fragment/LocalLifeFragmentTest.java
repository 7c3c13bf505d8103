package com.evmetro.znj.main.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import com.evmetro.znj.R;
import com.evmetro.znj.common.FragmentContainerActivity;
import com.evmetro.znj.search.ui.SearchHomeActivity;

@RunWith(RobolectricTestRunner.class)
public class LocalLifeFragmentTest {

    @Test
    public void opensWithItsViewsBoundAndSearchOpensSearch() {
        FragmentContainerActivity activity = Robolectric.buildActivity(FragmentContainerActivity.class,
                FragmentContainerActivity.newIntent(RuntimeEnvironment.getApplication(), LocalLifeFragment.class)).setup().get();
        LocalLifeFragment fragment = (LocalLifeFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);
        assertNotNull(fragment.mPullToRefreshRecyclerView);
        assertNotNull(fragment.mSearchInputBox);
        assertNotNull(fragment.cartNum);

        activity.findViewById(R.id.search_input_box).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(SearchHomeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
