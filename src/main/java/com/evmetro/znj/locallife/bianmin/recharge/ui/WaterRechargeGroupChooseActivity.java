/*
 * Shows the group choice screen from activity_water_recharge_group_choose, with the groups in a
 * RecyclerView and an add button bound to toGroupAddActivity.
 */
package com.evmetro.znj.locallife.bianmin.recharge.ui;

import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;

/**
 * Lets the user choose the group of a water-bill account.
 */
public class WaterRechargeGroupChooseActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    ToolbarActionbar mToolbar;
    @BindView(R.id.bianmin_group_box)
    RecyclerView mGroupBox;

    /**
     * The layout must contain toolbar, bianmin_group_box and bianmin_group_add for ButterKnife to
     * bind them.
     */
    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_water_recharge_group_choose);
    }

    @OnClick(R.id.bianmin_group_add)
    void toGroupAddActivity() {
    }
}
