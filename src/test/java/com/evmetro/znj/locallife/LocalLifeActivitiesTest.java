/*
 * Robolectric tests for the local-life activities, with helpers that ProductDetailTest reuses.
 * Each activity is started from an empty Intent with setup(). Views are clicked by id, and the
 * main looper is idled after each click. The next started intent is read from the shadow of the
 * activity that was clicked. The bound check walks up the class chain only while class names stay
 * inside the locallife package. Fields of app base classes in that package are therefore checked,
 * but fields of framework classes are not.
 */
package com.evmetro.znj.locallife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.locallife.bianmin.recharge.ui.MobileRechargeActivity;
import com.evmetro.znj.locallife.bianmin.recharge.ui.WaterRechargeActivity;
import com.evmetro.znj.locallife.bianmin.recharge.ui.WaterRechargeGroupChooseActivity;
import com.evmetro.znj.locallife.bianmin.recharge.ui.WaterRechargePayActivity;
import com.evmetro.znj.locallife.message.IMessageDetailActivity;
import com.evmetro.znj.locallife.shop.ShopHomeActivity;
import com.evmetro.znj.locallife.shoppingcart.ShoppingCartActivity;
import com.evmetro.znj.locallife.sign.SignAdActivity;
import com.evmetro.znj.locallife.sign.SignHomeActivity;
import com.evmetro.znj.locallife.twolevel.GoodsListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class LocalLifeActivitiesTest {

    /** Asserts that every view field of the target, its superclasses' included, was bound. */
    public static void assertBound(Object target) throws Exception {
        // The walk stops at the first class outside the package. A target whose own class lies
        // outside the package is not checked at all.
        for (Class<?> c = target.getClass(); c.getName().startsWith("com.evmetro.znj.locallife"); c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (View.class.isAssignableFrom(f.getType())) {
                    f.setAccessible(true);
                    // The message names the class that declares the field, so a field missing in a
                    // base class is reported under the base class's name.
                    assertNotNull(c.getSimpleName() + "." + f.getName(), f.get(target));
                }
            }
        }
    }

    public static <T extends Activity> T start(Class<T> cls) {
        // Unlike the auction start helper, this one does not check bindings; callers do that
        // separately.
        return Robolectric.buildActivity(cls, new Intent()).setup().get();
    }

    public static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling runs any work the click posted before the caller asserts.
        ShadowLooper.idleMainLooper();
    }

    public static Intent next(Activity activity) {
        // Reads only the intents that this activity started, and takes each one out of the record
        // as it is read.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void eachActivityOpensWithItsViewsBound() throws Exception {
        // Every listed activity has to open with its views bound.
        Class<?>[] activities = {MobileRechargeActivity.class, WaterRechargeActivity.class,
                WaterRechargeGroupChooseActivity.class, WaterRechargePayActivity.class, IMessageDetailActivity.class,
                ShopHomeActivity.class, ShoppingCartActivity.class, SignAdActivity.class, SignHomeActivity.class,
                GoodsListActivity.class};
        for (Class<?> cls : activities) {
            // asSubclass throws if an entry is not an Activity. The first failure stops the loop,
            // so later activities in the list go unchecked.
            assertBound(start(cls.asSubclass(Activity.class)));
        }
    }

    @Test
    public void chooseGroupOpensGroupChoice() {
        WaterRechargeActivity activity = start(WaterRechargeActivity.class);
        // The no-account box must open the group choice screen.
        click(activity, R.id.bianmin_water_recharge_group_box_no_account);
        assertEquals(WaterRechargeGroupChooseActivity.class.getName(), next(activity).getComponent().getClassName());
    }

    @Test
    public void signButtonOpensSignAd() {
        SignHomeActivity activity = start(SignHomeActivity.class);
        click(activity, R.id.sign_reward_sign_button);
        assertEquals(SignAdActivity.class.getName(), next(activity).getComponent().getClassName());
    }

    @Test
    public void messageEmojiPanelAndKeyboard() {
        IMessageDetailActivity activity = start(IMessageDetailActivity.class);
        View emoji = activity.findViewById(R.id.fl_container);
        click(activity, R.id.icon_forum_post_emjo);
        // The emoji button shows the emoji container, and tapping the reply field hides it again.
        assertEquals(View.VISIBLE, emoji.getVisibility());
        click(activity, R.id.topic_et_reply);
        assertEquals(View.GONE, emoji.getVisibility());

        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is shown first, so a tap on the root layout must be what hides it.
        imm.showSoftInput(activity.findViewById(R.id.topic_et_reply), 0);
        click(activity, R.id.root_layout);
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }

    @Test
    public void shopHomeTabsMapDialAndBack() {
        ShopHomeActivity activity = start(ShopHomeActivity.class);
        ((ViewGroup) ((ViewGroup) activity.findViewById(R.id.tabLayout)).getChildAt(0)).getChildAt(1).performClick();
        ViewPager pager = activity.findViewById(R.id.shop_home_viewpager);
        assertEquals(1, pager.getCurrentItem());
        // The all-goods list must be among the views the pager holds once it is on the second tab.
        assertNotNull(pager.findViewById(R.id.shop_allgoods_fragment_rv));
        ((TextView) activity.findViewById(R.id.shop_name_tv)).setText("Green Shop");
        click(activity, R.id.shop_addr_rela);
        // The map query is built from the shop name, with the space encoded, so "Green Shop"
        // becomes q=Green%20Shop.
        assertEquals("geo:0,0?q=Green%20Shop", next(activity).getDataString());
        click(activity, R.id.shop_tell_rela);
        // The phone row must start a dial intent, and the back button must finish the screen.
        assertEquals(Intent.ACTION_DIAL, next(activity).getAction());
        click(activity, R.id.back_iv);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cartSelectAllToggles() {
        ShoppingCartActivity activity = start(ShoppingCartActivity.class);
        CheckBox box = activity.findViewById(R.id.shopping_cart_select_all_chk);
        // Tapping the label toggles the checkbox: the first tap checks it and the second unchecks
        // it.
        click(activity, R.id.shopping_cart_select_all_tv);
        assertTrue(box.isChecked());
        click(activity, R.id.shopping_cart_select_all_tv);
        assertFalse(box.isChecked());
    }

    @Test
    public void goodsListBackCloses() {
        GoodsListActivity activity = start(GoodsListActivity.class);
        // The back button must finish the goods list.
        click(activity, R.id.goods_list_back);
        assertTrue(activity.isFinishing());
    }
}
