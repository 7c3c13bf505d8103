/*
 * Binds a toolbar and a container from activity_waiting_payment. Continuing to shop starts
 * MainActivity through newHomeIntent, so with MainActivity already in the task this screen is
 * cleared along with those above it.
 */
package com.evmetro.znj.mine.order.detail;

import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.main.ui.MainActivity;

/**
 * Shown while a payment's result is not known yet.
 */
public class WaitingPaymentActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    ToolbarActionbar mToolbar;
    @BindView(R.id.wait_pay_container)
    LinearLayout mContainer;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_waiting_payment);
    }

    @OnClick(R.id.wait_pay_query_order)
    void onQueryOrder() {
    }

    @OnClick(R.id.wait_pay_continue)
    void onContinueBuy() {
        startActivity(MainActivity.newHomeIntent(this));
    }
}
