/*
 * Binds the auction's views once BaseActivity has set activity_auction_detail, and routes two
 * buttons: offering opens AuctionOrderActivity, cancelling closes this screen.
 */
package com.evmetro.znj.auction.auction;

import android.content.Intent;
import android.support.constraint.ConstraintLayout;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.advert.PhotoBanner;
import com.evmetro.znj.auction.AuctionTimerTextView;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;

/**
 * An auction: its pictures, end time, offers and details, with the buttons to offer and to cancel.
 */
public class AuctionDetailActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    ToolbarActionbar actionbar;
    @BindView(R.id.ad_banner)
    PhotoBanner adBanner;
    @BindView(R.id.tv_auction_name)
    TextView tvName;
    /**
     * AuctionTimerTextView is a plain TextView, so the end time shows only as text set on it.
     */
    @BindView(R.id.tv_auction_end_time)
    AuctionTimerTextView tvDate;
    @BindView(R.id.tv_offer_num)
    TextView offerNum;
    @BindView(R.id.tv_click_num)
    TextView clickNum;
    @BindView(R.id.tv_stock)
    TextView stock;
    @BindView(R.id.wv_auction_detail)
    WebView webView;
    @BindView(R.id.btn_offer)
    TextView btnOffer;
    @BindView(R.id.btn_end)
    TextView btnEnd;
    @BindView(R.id.rel_cancel)
    RelativeLayout cancelContainer;
    @BindView(R.id.tv_my_offer)
    MoneyTextView myOffer;
    /**
     * The view with this id must be a ConstraintLayout, since binding casts it to the field's type
     * and throws on a mismatch.
     */
    @BindView(R.id.linear_end)
    ConstraintLayout endContainer;
    @BindView(R.id.tv_end_price)
    TextView endPrice;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_auction_detail);
    }

    /**
     * btn_offer is both a bound field and a click target; one view serves both.
     */
    @OnClick(R.id.btn_offer)
    void offer() {
        // Starts the order screen on top of this one, which stays on the back stack, so back
        // returns here.
        startActivity(new Intent(this, AuctionOrderActivity.class));
    }

    /**
     * btn_cancel is bound only for its click, not as a field, yet it must still exist in the
     * layout or binding throws.
     */
    @OnClick(R.id.btn_cancel)
    void cancel() {
        // Closes this screen, returning to whichever screen opened it.
        finish();
    }
}
