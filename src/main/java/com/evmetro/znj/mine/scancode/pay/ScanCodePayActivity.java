/*
 * Lays out the pay-a-shop screen from activity_scan_code_pay: shop icon and name, the price input,
 * total and currency texts, the confirm button and the payment choices. The payment choices reuse
 * PayCategoryLayout from the recharge package, which BalanceRechargeActivity also uses. The
 * confirm button is routed to onConfirmClick.
 */
package com.evmetro.znj.mine.scancode.pay;

import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.mine.recharge.PayCategoryLayout;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Pays a shop whose QR code was scanned.
 */
public class ScanCodePayActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    ToolbarActionbar toolBar;
    @BindView(R.id.scodepay_shop_icon)
    SimpleDraweeView shopIcon;
    @BindView(R.id.scodepay_shop_name)
    TextView shopName;
    @BindView(R.id.scodepay_price_edit)
    EditText payPreiceEdit;
    @BindView(R.id.scodepay_taotal_tv)
    TextView totalPreice;
    @BindView(R.id.scodepay_rmb_tv)
    TextView rmbTv;
    @BindView(R.id.scodepay_confirm_tv)
    TextView confirmButtonTv;
    @BindView(R.id.payment_option_layout)
    PayCategoryLayout mPayOptions;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_scan_code_pay);
    }

    @OnClick(R.id.scodepay_confirm_tv)
    void onConfirmClick() {
    }
}
