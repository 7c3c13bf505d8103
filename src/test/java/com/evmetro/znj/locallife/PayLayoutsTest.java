package com.evmetro.znj.locallife;

import static com.evmetro.znj.locallife.LocalLifeActivitiesTest.assertBound;
import static com.evmetro.znj.locallife.LocalLifeActivitiesTest.next;
import static com.evmetro.znj.locallife.LocalLifeActivitiesTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.evmetro.znj.R;
import com.evmetro.znj.locallife.pay.PromotionLayout;
import com.evmetro.znj.locallife.pay.SubmitLayout;
import com.evmetro.znj.locallife.pay.dialog.SelectingTravellersDialogFragment;
import com.evmetro.znj.locallife.productdetail.ActionBarLayout;
import com.evmetro.znj.locallife.productdetail.BuyPasswordLayout;
import com.evmetro.znj.locallife.productdetail.GoodsBottombar;
import com.evmetro.znj.locallife.shoppingcart.ShoppingCartActivity;
import com.evmetro.znj.locallife.twolevel.GoodsListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The layout classes that their callers make with a Context, and the travellers dialog. */
@RunWith(RobolectricTestRunner.class)
public class PayLayoutsTest {

    private final GoodsListActivity activity = start(GoodsListActivity.class);

    private static void click(View parent, int id) {
        parent.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void layoutsBindThemselves() throws Exception {
        for (View layout : new View[]{new PromotionLayout(activity), new SubmitLayout(activity),
                new BuyPasswordLayout(activity), new GoodsBottombar(activity)}) {
            assertBound(layout);
        }
    }

    @Test
    public void actionBarOpensCartAndGoesBack() throws Exception {
        ActionBarLayout bar = new ActionBarLayout(activity);
        assertBound(bar);
        activity.setContentView(bar);
        click(bar, R.id.product_detail_shopping_cart);
        assertEquals(ShoppingCartActivity.class.getName(), next(activity).getComponent().getClassName());
        click(bar, R.id.product_detail_actionbar_back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void travellersDialogShowsAndCancels() throws Exception {
        SelectingTravellersDialogFragment dialog = new SelectingTravellersDialogFragment();
        dialog.show(activity.getSupportFragmentManager(), "travellers");
        activity.getSupportFragmentManager().executePendingTransactions();
        assertBound(dialog);
        click(dialog.getView(), R.id.cancel_btn);
        activity.getSupportFragmentManager().executePendingTransactions();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("travellers"));
    }
}
