/*
 * Opens each activity of the user's area from a plain intent and checks by reflection that its
 * app-declared view and string fields are non-null. Rows that supply a Check then click one
 * control and assert its effect. The runner makes one test instance per row of screens(), and
 * opensBoundAndClicks runs the open, the reflective check and the Check in that order. The static
 * assertBound is reused by the fragment and layout tests of this package.
 */
package com.evmetro.znj.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.evmetro.znj.R;
import com.evmetro.znj.common.SharedPreferenceManager;
import com.evmetro.znj.main.ui.MainActivity;
import com.evmetro.znj.mine.help.HelpCenterActivity;
import com.evmetro.znj.mine.invite.ui.CopyLinkActivity;
import com.evmetro.znj.mine.invite.ui.InviteDetailActivity;
import com.evmetro.znj.mine.mainpage.ui.CropImageActivity;
import com.evmetro.znj.mine.order.detail.PaySuccessQRCodeActivity;
import com.evmetro.znj.mine.order.detail.WaitingPaymentActivity;
import com.evmetro.znj.mine.recharge.BalanceRechargeActivity;
import com.evmetro.znj.mine.redenvelope.RedEnvelopeActivity;
import com.evmetro.znj.mine.returngoods.ReGoodsDetailActivity;
import com.evmetro.znj.mine.returngoods.ReGoodsSuccessActivity;
import com.evmetro.znj.mine.returngoods.ReGoodsUnsendActivity;
import com.evmetro.znj.mine.returngoods.ReturnGoodsActivity;
import com.evmetro.znj.mine.reward.RewardDoActivity;
import com.evmetro.znj.mine.scancode.CaptureActivity;
import com.evmetro.znj.mine.scancode.pay.ScanCodePayActivity;
import com.evmetro.znj.mine.settings.authentication.ui.KindsOfAuthResultActivity;
import com.evmetro.znj.mine.settings.authentication.ui.RealNameAuthenticationActivity;
import com.evmetro.znj.mine.settings.visitor.VisitorAddOrEditActivity;
import com.evmetro.znj.mine.tag.ui.TagApplicationActivity;
import com.evmetro.znj.mine.vouchers.SelectVouchersActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Each activity of the user's area opens by its intent with every bound field filled, and a click
 * on a handler that has an effect brings it.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class MineActivitiesTest {

    /**
     * One row's extra step, run on the activity that the test has already opened and found bound.
     */
    interface Check {
        void on(Activity activity);
    }

    /**
     * Each row is an activity class plus a Check or null; the name pattern puts the row index
     * beside the class, which tells the two KindsOfAuthResultActivity rows apart.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{index}: {0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {HelpCenterActivity.class, finishesOn(R.id.btn_back)},
                {CopyLinkActivity.class, (Check) a -> {
                    // The nickname has to be stored before onCreate, so this check drops the
                    // activity it was given and builds a fresh one; the shared text is then the
                    // nickname followed by " invites you", for example "Ann invites you".
                    SharedPreferenceManager.instance().setNickname("Ann");
                    a = Robolectric.buildActivity(CopyLinkActivity.class).setup().get();
                    click(a, R.id.invite_share_btn);
                    Intent send = shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
                    assertEquals(Intent.ACTION_SEND, send.getAction());
                    assertEquals("Ann invites you", send.getStringExtra(Intent.EXTRA_TEXT));
                }},
                {InviteDetailActivity.class, (Check) a -> {
                    click(a, R.id.invite_detail_link);
                    assertEquals(CopyLinkActivity.class.getName(),
                            shadowOf(a).getNextStartedActivity().getComponent().getClassName());
                }},
                {CropImageActivity.class, finishesOn(R.id.cancelBtn)},
                {PaySuccessQRCodeActivity.class, null},
                {WaitingPaymentActivity.class, (Check) a -> {
                    click(a, R.id.wait_pay_continue);
                    assertEquals(MainActivity.class.getName(),
                            shadowOf(a).getNextStartedActivity().getComponent().getClassName());
                }},
                {BalanceRechargeActivity.class, (Check) a -> {
                    InputMethodManager imm = (InputMethodManager) a.getSystemService(Context.INPUT_METHOD_SERVICE);
                    // The keyboard is shown by hand first, so the later false comes from the click
                    // on the container and not from a keyboard that was never up.
                    imm.showSoftInput(a.findViewById(R.id.recharge_money_edit_text), 0);
                    assertTrue(shadowOf(imm).isSoftInputVisible());
                    click(a, R.id.recharge_container);
                    assertFalse(shadowOf(imm).isSoftInputVisible());
                }},
                {RedEnvelopeActivity.class, (Check) a -> {
                    // The red envelope content sits in a fragment, so that fragment's fields are
                    // checked on their own, apart from the activity's.
                    assertBound(((AppCompatActivity) a).getSupportFragmentManager().findFragmentById(R.id.fragment_container));
                    finishesOn(R.id.btn_ok).on(a);
                }},
                {ReGoodsDetailActivity.class, null},
                {ReGoodsSuccessActivity.class, null},
                {ReGoodsUnsendActivity.class, null},
                {ReturnGoodsActivity.class, null},
                {RewardDoActivity.class, null},
                {CaptureActivity.class, (Check) a -> {
                    click(a, R.id.light_btn_iv);
                    assertTrue(a.findViewById(R.id.light_btn_iv).isSelected());
                    finishesOn(R.id.scan_close_tv).on(a);
                }},
                {ScanCodePayActivity.class, null},
                {KindsOfAuthResultActivity.class, (Check) a -> {
                    click(a, R.id.auth_retry);
                    assertEquals(RealNameAuthenticationActivity.class.getName(),
                            shadowOf(a).getNextStartedActivity().getComponent().getClassName());
                }},
                {KindsOfAuthResultActivity.class, (Check) a -> {
                    // This row expects the result screen to show its failure layout and hide the
                    // success layout when it is opened from a plain intent.
                    assertEquals(View.GONE, a.findViewById(R.id.real_name_authentication_result_success).getVisibility());
                    assertEquals(View.VISIBLE, a.findViewById(R.id.real_name_authentication_result_failed).getVisibility());
                    finishesOn(R.id.auth_next_time).on(a);
                }},
                {RealNameAuthenticationActivity.class, (Check) a -> {
                    // The retry state is set up by hand, with the retry box shown and the normal
                    // form hidden, so the click on auth_retry has a state to undo.
                    a.findViewById(R.id.auth_retry_box).setVisibility(View.VISIBLE);
                    a.findViewById(R.id.auth_normal).setVisibility(View.GONE);
                    click(a, R.id.auth_retry);
                    assertEquals(View.GONE, a.findViewById(R.id.auth_retry_box).getVisibility());
                    assertEquals(View.VISIBLE, a.findViewById(R.id.auth_normal).getVisibility());
                    finishesOn(R.id.auth_give_up).on(a);
                }},
                {VisitorAddOrEditActivity.class, null},
                {TagApplicationActivity.class, null},
                {SelectVouchersActivity.class, (Check) a -> {
                    // The flexbox is checked as its own target, because its fields belong to the
                    // view's class and not to the activity.
                    View vouchers = a.findViewById(R.id.select_vouchers_flexbox_layout);
                    assertBound(vouchers);
                    click(a, R.id.item_select_coupon_select_all);
                    assertTrue(a.findViewById(R.id.item_select_coupon_select_all).isSelected());
                }},
        });
    }

    /**
     * The row's activity class and Check, passed in by the runner in the order that screens()
     * lists them.
     */
    private final Class<? extends Activity> screen;
    private final Check check;

    public MineActivitiesTest(Class<? extends Activity> screen, Check check) {
        this.screen = screen;
        this.check = check;
    }

    @Test
    public void opensBoundAndClicks() {
        // The intent names the activity class and carries no extras, so each screen has to come up
        // from its defaults alone.
        Activity activity = Robolectric.buildActivity(screen,
                new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
        assertBound(activity);
        // A null Check means the row asserts only that the screen opens bound.
        if (check != null)
            check.on(activity);
    }

    /**
     * Builds a Check that clicks the given view and then asserts that the activity has started
     * finishing; it suits close and back buttons.
     */
    static Check finishesOn(int id) {
        return a -> {
            click(a, id);
            assertTrue(a.isFinishing());
        };
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling runs whatever the click posted to the main looper, so its effects can be asserted
        // right away.
        ShadowLooper.idleMainLooper();
    }

    /** Asserts that every view and string field of the app's classes in the target is filled. */
    static void assertBound(Object target) {
        try {
            // The walk starts at the runtime class and climbs while the class name lies in the
            // app's package, so framework superclasses such as AppCompatActivity are never
            // checked, while an app base class between them is.
            for (Class<?> c = target.getClass(); c.getName().startsWith("com.evmetro.znj"); c = c.getSuperclass())
                for (Field f : c.getDeclaredFields())
                    if (!Modifier.isStatic(f.getModifiers())
                            && (View.class.isAssignableFrom(f.getType()) || f.getType() == String.class)) {
                        f.setAccessible(true);
                        // The message is ClassName.fieldName, so a failure points straight at the
                        // field that was left null.
                        assertNotNull(c.getSimpleName() + "." + f.getName(), f.get(target));
                    }
        } catch (IllegalAccessException e) {
            // The checked reflection exception is rethrown as an AssertionError, so it fails the
            // test like any other assertion.
            throw new AssertionError(e);
        }
    }
}
