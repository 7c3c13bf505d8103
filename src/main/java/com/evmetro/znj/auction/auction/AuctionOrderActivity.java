/*
 * Shows the offer form for an auction and moves on to AuctionPayActivity when Next is pressed.
 */
package com.evmetro.znj.auction.auction;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.auction.AuctionPayActivity;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;

/**
 * Takes the price offered for an auction, then goes on to pay.
 */
public class AuctionOrderActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    ToolbarActionbar actionbar;
    @BindView(R.id.tv_auction_name)
    TextView tvName;
    /**
     * A plain EditText, so the offer is held as typed text until something parses it.
     */
    @BindView(R.id.et_offer_price)
    EditText offerPrice;
    @BindView(R.id.tv_auction_free)
    MoneyTextView freePrice;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_auction_order);
    }

    @OnClick(R.id.btn_next)
    void next() {
        // Starts the pay screen on top of this one, so back returns to the offer form.
        startActivity(new Intent(this, AuctionPayActivity.class));
    }
}
