/*
 * Shows the shopping cart screen with its list, select-all box and pay total. ButterKnife binds
 * each view by id from activity_shopping_cart. The select-all label is wired as a second tap
 * target for the round check box.
 */
package com.evmetro.znj.locallife.shoppingcart;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.RoundCheckBox;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.locallife.shoppingcart.widget.PullToRefreshSwipeLayoutInRecyclerView;

/**
 * The shopping cart with its select-all box and the sum to pay.
 */
public class ShoppingCartActivity extends BaseActivity {

    @BindView(R.id.shopping_cart_recycler)
    PullToRefreshSwipeLayoutInRecyclerView mPullToRefreshRecyclerView;
    @BindView(R.id.shopping_cart_select_all_chk)
    RoundCheckBox mSelectAllChk;
    @BindView(R.id.shopping_cart_pay_it)
    TextView mPayIt;
    @BindView(R.id.toolbar)
    ToolbarActionbar mToolbar;
    @BindView(R.id.shopping_cart_bottom_box)
    View mBottomBox;
    @BindView(R.id.shopping_cart_sum)
    TextView mSum;
    @BindView(R.id.shopping_cart_sum_tv)
    TextView mSumTv;
    @BindView(R.id.shopping_cart_rmb)
    TextView rmb;

    @Override
    protected void setContentView() {
        // Every id bound above must exist in this layout, since ButterKnife fails on a missing
        // required view.
        setContentView(R.layout.activity_shopping_cart);
    }

    @OnClick(R.id.shopping_cart_pay_it)
    void payIt() {
    }

    @OnClick(R.id.shopping_cart_select_all_tv)
    void doToggleAllSelectButton() {
        // Tapping the label flips the same checked state as tapping the box, so both stay one
        // control.
        mSelectAllChk.toggle();
    }
}
