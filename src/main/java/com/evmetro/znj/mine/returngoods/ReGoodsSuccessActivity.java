/*
 * Shows the result of a return request from activity_regoods_success: the shop image and name,
 * price, phone, number, time and pay type. Its two buttons either look up the order through
 * lookOrder or go back to the home screen.
 */
package com.evmetro.znj.mine.returngoods;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.main.ui.MainActivity;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Shown once a return has been asked for.
 */
public class ReGoodsSuccessActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    ToolbarActionbar actionbar;
    @BindView(R.id.regoods_success_img)
    SimpleDraweeView headerImg;
    @BindView(R.id.regoods_success_name_tv)
    TextView shopName;
    @BindView(R.id.regoods_success_price)
    TextView priceTv;
    @BindView(R.id.regoods_success_phone_tv)
    TextView phoneTv;
    @BindView(R.id.regoods_success_num_tv)
    TextView numTv;
    @BindView(R.id.regoods_success_time_tv)
    TextView timeTv;
    @BindView(R.id.rw_pay_result_paytype_tv)
    TextView payTypeTv;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_regoods_success);
    }

    @OnClick(R.id.look_order_tv)
    void lookOrder() {
    }

    @OnClick(R.id.back_index_tv)
    void backIndex() {
        // The intent comes from MainActivity.newHomeIntent. This activity is not finished here, so
        // whether it stays on the back stack depends on that intent's flags.
        startActivity(MainActivity.newHomeIntent(this));
    }
}
