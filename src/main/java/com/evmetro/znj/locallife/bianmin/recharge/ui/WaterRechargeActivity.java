/*
 * Shows the water-bill screen from activity_water_recharge inside a pull-to-refresh scroll
 * container. The screen holds both an account list and a no-account form, which has its own type
 * label, account number field and group box. Choosing a group starts
 * WaterRechargeGroupChooseActivity, and the next button goes to createAccount.
 */
package com.evmetro.znj.locallife.bianmin.recharge.ui;

import android.content.Intent;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshNestedScrollView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;

/**
 * Lists the water-bill accounts, or takes a new account number and its group.
 */
public class WaterRechargeActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    ToolbarActionbar mToolbar;
    @BindView(R.id.recharge_no_account_container)
    NestedScrollView mNoAccountContainer;
    @BindView(R.id.water_recharge_account_list)
    RecyclerView mAccountListView;
    @BindView(R.id.bianmin_water_recharge_next_button)
    AwesomeTextView mNext;
    /**
     * There are two type labels: one beside the account list and one in the no-account form.
     */
    @BindView(R.id.recharge_type)
    TextView mTypeTextView;
    @BindView(R.id.recharge_type_no_account)
    TextView mTypeTextViewNoAccount;
    @BindView(R.id.editText_no_account)
    EditText mEditText;
    @BindView(R.id.water_recharge_group_tv_no_account)
    TextView mGroupName;
    @BindView(R.id.recharge_ptr_container)
    PullToRefreshNestedScrollView mPullToRefreshNestedScrollView;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_water_recharge);
    }

    @OnClick(R.id.bianmin_water_recharge_next_button)
    void createAccount() {
    }

    /**
     * Starts the group screen with startActivity rather than for a result, so no chosen group
     * comes back through this call.
     */
    @OnClick(R.id.bianmin_water_recharge_group_box_no_account)
    void chooseGroup() {
        startActivity(new Intent(this, WaterRechargeGroupChooseActivity.class));
    }
}
