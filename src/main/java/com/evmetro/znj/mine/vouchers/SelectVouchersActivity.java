/*
 * Voucher selection screen holding a VouchersListLayout and a generate-QR-code button, both bound
 * from activity_select_vouchers. The button's click is routed to onCreateQrCode.
 */
package com.evmetro.znj.mine.vouchers;

import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;

/**
 * Selects the vouchers to use in one QR code.
 */
public class SelectVouchersActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    ToolbarActionbar mToolbar;
    /**
     * The layout must declare this id as a VouchersListLayout, or binding the field fails.
     */
    @BindView(R.id.select_vouchers_flexbox_layout)
    VouchersListLayout mFlexboxLayout;
    @BindView(R.id.select_vouchers_generate_qrcode)
    Button mBtnQrCode;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_select_vouchers);
    }

    @OnClick(R.id.select_vouchers_generate_qrcode)
    void onCreateQrCode() {
    }
}
