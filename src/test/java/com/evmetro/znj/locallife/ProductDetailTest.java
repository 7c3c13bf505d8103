/*
 * Robolectric tests that host product-detail and shop fragments in FragmentContainerActivity, the
 * way the app does. They check the fragments' bindings, the screens their controls start, and that
 * their close and back controls finish the host. The host from the latest show call is kept in a
 * field that the click helpers use, so every assertion refers to the fragment shown last. A
 * fragment that a click should open is checked from the intent alone, by its component and its
 * intent_key_fragment extra, without being started.
 */
package com.evmetro.znj.locallife;

import static com.evmetro.znj.locallife.LocalLifeActivitiesTest.assertBound;
import static com.evmetro.znj.locallife.LocalLifeActivitiesTest.click;
import static com.evmetro.znj.locallife.LocalLifeActivitiesTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Rect;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.common.FragmentContainerActivity;
import com.evmetro.znj.community.forum.PostNewForumFragment;
import com.evmetro.znj.locallife.productdetail.above.ProductDetailAboveFragment;
import com.evmetro.znj.locallife.productdetail.coupons.ObtainCouponsListFragment;
import com.evmetro.znj.locallife.productdetail.service.MMServiceHelpFragment;
import com.evmetro.znj.locallife.productdetail.standard.GoodsStandardFragment;
import com.evmetro.znj.locallife.shop.ShopAllGoodsFragment;
import com.evmetro.znj.locallife.shop.ShopHomeActivity;
import com.evmetro.znj.locallife.shop.ShopHomeFragment;
import com.evmetro.znj.locallife.shoppingcart.ShoppingCartActivity;
import com.evmetro.znj.locallife.twolevel.GoodsListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The product detail's and the shop's fragments, shown as the app shows them, with their layout classes. */
@RunWith(RobolectricTestRunner.class)
public class ProductDetailTest {

    /**
     * Replaced on every call to show. It is null until the first call.
     */
    private FragmentContainerActivity activity;

    private Fragment show(Class<? extends Fragment> cls) throws Exception {
        activity = Robolectric.buildActivity(FragmentContainerActivity.class,
                FragmentContainerActivity.newIntent(RuntimeEnvironment.getApplication(), cls)).setup().get();
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // Uses the locallife bound check, so fields of the fragment's locallife superclasses are
        // checked as well.
        assertBound(fragment);
        return fragment;
    }

    private void assertOpens(int id, Class<?> cls) {
        click(activity, id);
        // Reads the intent from the host's shadow, so it sees only intents that the current host
        // started.
        assertEquals(cls.getName(), next(activity).getComponent().getClassName());
    }

    private void assertShowsFragment(int id, Class<? extends Fragment> cls) {
        click(activity, id);
        Intent intent = next(activity);
        assertEquals(FragmentContainerActivity.class.getName(), intent.getComponent().getClassName());
        // The fragment to show travels as its class name in the intent_key_fragment string extra.
        assertEquals(cls.getName(), intent.getStringExtra("intent_key_fragment"));
    }

    @Test
    public void productDetailAboveAndItsLayouts() throws Exception {
        show(ProductDetailAboveFragment.class);
        for (int id : new int[]{R.id.product_detail_snap_up_layout, R.id.product_detail_basic_layout,
                R.id.goods_detail_discuss_layout}) {
            // The included layouts are views whose own fields are checked. This applies only if
            // their classes lie in the locallife package.
            assertBound(activity.findViewById(id));
        }
        for (int id : new int[]{R.id.product_detail_actionbar_back, R.id.product_detail_shopping_cart, R.id.detail_tv_service})
            assertTrue(activity.findViewById(id).getGlobalVisibleRect(new Rect()));
        assertOpens(R.id.product_detail_shopping_cart, ShoppingCartActivity.class);
        assertShowsFragment(R.id.detail_tv_service, MMServiceHelpFragment.class);
        assertOpens(R.id.store_jump, ShopHomeActivity.class);
        assertOpens(R.id.product_detail_secondary_zone_more, GoodsListActivity.class);
        assertShowsFragment(R.id.product_detail_coupons_layout, ObtainCouponsListFragment.class);
        assertShowsFragment(R.id.product_detail_selected_count, GoodsStandardFragment.class);
        assertShowsFragment(R.id.goods_detail_discuss_publish, PostNewForumFragment.class);

        ((TextView) activity.findViewById(R.id.product_detail_name)).setText("Tea");
        ((TextView) activity.findViewById(R.id.product_detail_desc)).setText("Green");
        click(activity, R.id.product_detail_share);
        // The share action is wrapped: the started intent carries the ACTION_SEND inside its
        // EXTRA_INTENT.
        Intent send = next(activity).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The share text is the name, a newline, then the description: "Tea" and "Green" give
        // "Tea\nGreen".
        assertEquals("Tea\nGreen", send.getStringExtra(Intent.EXTRA_TEXT));
        click(activity, R.id.product_detail_actionbar_back);
        // The back button must finish the host.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void panelsCloseTheirScreen() throws Exception {
        // Each row pairs an index into panels with the id of that panel's closing control. For
        // example, {1, goods_detail_service_container} shows MMServiceHelpFragment and clicks its
        // container.
        int[][] closers = {{0, R.id.btn_ok}, {1, R.id.goods_detail_service_container}, {2, R.id.product_standard_close}};
        Class<?>[] panels = {ObtainCouponsListFragment.class, MMServiceHelpFragment.class, GoodsStandardFragment.class};
        for (int[] closer : closers) {
            show(panels[closer[0]].asSubclass(Fragment.class));
            click(activity, closer[1]);
            // The failure message names the panel whose closing control did not finish the host.
            assertTrue(panels[closer[0]].getSimpleName(), activity.isFinishing());
        }
        // After the loop, the host is the one showing GoodsStandardFragment, so this checks that
        // panel's bottom bar.
        assertBound(activity.findViewById(R.id.standard_bottom_bar));
    }

    @Test
    public void shopFragmentsGoBackToTop() throws Exception {
        int[] lists = {R.id.shop_allgoods_fragment_rv, R.id.shop_home_fragment_mRecyclerView};
        Class<?>[] fragments = {ShopAllGoodsFragment.class, ShopHomeFragment.class};
        for (int i = 0; i < lists.length; i++) {
            show(fragments[i].asSubclass(Fragment.class));
            // A one-element array lets the anonymous class write the result. A value of -1 means
            // no scroll was requested.
            final int[] scrolledTo = {-1};
            ((RecyclerView) activity.findViewById(lists[i])).setLayoutManager(new LinearLayoutManager(activity) {
                @Override
                public void scrollToPosition(int position) {
                    scrolledTo[0] = position;
                }
            });
            click(activity, R.id.fab);
            // The fab must ask for position 0, the top of the list.
            assertEquals(0, scrolledTo[0]);
        }
    }
}
