/*
 * Builds the area's custom layouts, and the view holders of its adapters, straight from a themed
 * Context, then checks their fields with assertBound and clicks their controls. Layouts that get
 * clicked are first placed in a throwaway Activity's window by shown. Each click is followed by a
 * looper idle, so posted work runs before any state is read.
 */
package com.evmetro.znj.mine;

import static com.evmetro.znj.mine.MineActivitiesTest.assertBound;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.main.ui.MainActivity;
import com.evmetro.znj.mine.coupons.ui.CouponsItemLayout;
import com.evmetro.znj.mine.order.detail.OrderNOVoucherLayout;
import com.evmetro.znj.mine.order.detail.OrderVoucherLayout;
import com.evmetro.znj.mine.order.detail.adapter.PaySuccessAdapter;
import com.evmetro.znj.mine.order.detail.adapter.PaySuccessCouponAdapter;
import com.evmetro.znj.mine.order.detail.adapter.PhysicalOrderDetailAdapter;
import com.evmetro.znj.mine.refund.RefundWayOptionsLayout;
import com.evmetro.znj.mine.returngoods.widget.RegoodsAccountLayout;
import com.evmetro.znj.mine.returngoods.widget.RegoodsAddnumLayout;
import com.evmetro.znj.mine.settings.widget.FingerprintValifyLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The area's layout classes made with a Context, and the header view holders made by their adapters.
 */
@RunWith(RobolectricTestRunner.class)
public class MineLayoutsTest {
    /**
     * Wrapping the application in AppTheme lets the layouts resolve theme attributes while they
     * inflate.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    /** Shows the layout in a window, so that a click's debouncing ends when the looper idles. */
    private static <T extends View> T shown(T layout) {
        // Each call builds a new Activity, so no two layouts share a window or a parent.
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(layout);
        assertBound(layout);
        return layout;
    }

    private static void click(View layout, int id) {
        layout.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void layoutsBindThemselves() {
        assertBound(new CouponsItemLayout(context));
        assertBound(new OrderNOVoucherLayout(context));
        assertBound(new OrderVoucherLayout(context));
        assertBound(new RegoodsAccountLayout(context));
    }

    @Test
    public void headerViewHoldersComeBoundFromTheirAdapters() {
        // Each adapter is asked for view type 0, which this test treats as the header, and the
        // holder's own fields are checked, not the adapter's.
        for (RecyclerView.Adapter<?> adapter : new RecyclerView.Adapter<?>[] {new PaySuccessAdapter(),
                new PaySuccessCouponAdapter(), new PhysicalOrderDetailAdapter()})
            assertBound(adapter.createViewHolder(new FrameLayout(context), 0));
    }

    @Test
    public void payHeadersGoOnToTheMainScreen() {
        // One activity serves both adapters: setContentView swaps in each header, and
        // getNextStartedActivity consumes the intent, so the second pass sees only its own start.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        for (RecyclerView.Adapter<?> adapter : new RecyclerView.Adapter<?>[] {new PaySuccessAdapter(), new PaySuccessCouponAdapter()}) {
            View header = adapter.createViewHolder(new FrameLayout(activity), 0).itemView;
            activity.setContentView(header);
            click(header, R.id.go_on);
            assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void refundWayOptionsSelectTheClickedWay() {
        RefundWayOptionsLayout options = shown(new RefundWayOptionsLayout(context));
        click(options, R.id.radio_button_normal);
        assertEquals(R.id.radio_button_normal, ((RadioGroup) options.findViewById(R.id.radio_group)).getCheckedRadioButtonId());
    }

    @Test
    public void addAndSubChangeTheNumberDownToOne() {
        RegoodsAddnumLayout num = shown(new RegoodsAddnumLayout(context));
        TextView count = num.findViewById(R.id.regoods_nums_edittext);
        // Tracing the count: it reads "2" after one add, so it starts at 1; one subtract brings it
        // back to 1, and the second subtract must stop there rather than reach 0.
        click(num, R.id.add_btn_tv);
        assertEquals("2", count.getText().toString());
        click(num, R.id.subtract_btn_tv);
        click(num, R.id.subtract_btn_tv);
        assertEquals("1", count.getText().toString());
    }

    @Test
    public void fingerprintDialogShowsAndCloses() {
        FingerprintValifyLayout layout = shown(new FingerprintValifyLayout(context));
        View dialog = layout.findViewById(R.id.fingerprint_valify_container);
        click(layout, R.id.unlock_login_fingerprint);
        assertEquals(View.VISIBLE, dialog.getVisibility());
        click(layout, R.id.finger_print_cancel);
        assertEquals(View.GONE, dialog.getVisibility());
        click(layout, R.id.unlock_login_fingerprint);
        // A click on the dialog's own container hides it as well, just as the cancel button did.
        click(layout, R.id.fingerprint_valify_container);
        assertEquals(View.GONE, dialog.getVisibility());
    }
}
