/*
 * Shows the outcome of paying a shop by its QR code, binding the shop logo and name, the amount,
 * phone, payment type and time from activity_pay_success_qrcode. The go-on button starts
 * MainActivity with newHomeIntent; when MainActivity is already in the task, its CLEAR_TOP flag
 * finishes this screen along with any others above the main one.
 */
package com.evmetro.znj.mine.order.detail;

import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.main.ui.MainActivity;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * The result of paying a shop through its QR code.
 */
public class PaySuccessQRCodeActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    ToolbarActionbar mToolbar;
    @BindView(R.id.layput_qrcode_top)
    LinearLayout topQrcode;
    @BindView(R.id.shop_logo)
    SimpleDraweeView shopLogo;
    @BindView(R.id.shop_name)
    TextView shopName;
    @BindView(R.id.pay_amount)
    MoneyTextView payAmount;
    @BindView(R.id.layout_qrcode)
    LinearLayout qrPayLayout;
    @BindView(R.id.order_detail_phone)
    TextView phone;
    @BindView(R.id.order_detail_pay_cate)
    TextView payCate;
    @BindView(R.id.order_detail_pay_time)
    TextView payTime;
    @BindView(R.id.go_on)
    AwesomeTextView goon;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_pay_success_qrcode);
    }

    @OnClick(R.id.go_on)
    void backHome() {
        startActivity(MainActivity.newHomeIntent(this));
    }

    @OnClick(R.id.query_order)
    void queryOrder() {
    }
}
