/*
 * Declares the pay screen's views for ButterKnife, which BaseActivity binds right after
 * setContentView supplies activity_auction_pay; a click on btn_pay is routed to pay().
 */
package com.evmetro.znj.auction;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.locallife.pay.RecipientLayout;
import com.evmetro.znj.login.widget.ClearEditText;

/**
 * Pays for a won auction: the recipient, the offer with its fee and number, the balance and a remark.
 */
public class AuctionPayActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    ToolbarActionbar mTool;
    @BindView(R.id.confirm_order_recipient_layout)
    RecipientLayout mRecipientLayout;
    @BindView(R.id.tv_auction_name)
    TextView tvName;
    /**
     * MoneyTextView is a plain TextView subclass, so an amount is set here as ordinary text.
     */
    @BindView(R.id.tv_auction_price)
    MoneyTextView offerPrice;
    @BindView(R.id.rel_fee)
    RelativeLayout relFee;
    @BindView(R.id.tv_auction_free)
    MoneyTextView freePrice;
    @BindView(R.id.remark)
    View remarkContainer;
    @BindView(R.id.rel_num)
    RelativeLayout relNum;
    @BindView(R.id.tv_auction_num)
    TextView tvNum;
    @BindView(R.id.tv_available_money)
    TextView availableMoney;
    @BindView(R.id.auction_pay_money)
    MoneyTextView payMoney;
    @BindView(R.id.et_auction_remark)
    ClearEditText etRemark;

    @Override
    protected void setContentView() {
        // BaseActivity.onCreate calls this before binding, so every bound id above must exist in
        // this layout, else binding throws.
        setContentView(R.layout.activity_auction_pay);
    }

    @OnClick(R.id.btn_pay)
    void pay() {
    }
}
