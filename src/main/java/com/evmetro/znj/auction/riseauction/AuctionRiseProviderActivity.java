/*
 * Shows the auction house's shop and page, and lets the user call it or find its address on a map,
 * both by handing off to other apps through implicit intents.
 */
package com.evmetro.znj.auction.riseauction;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * The auction house of a rising-price auction: its shop, address and page, with call and map.
 */
public class AuctionRiseProviderActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    ToolbarActionbar mTool;
    @BindView(R.id.scodepay_order_shop_icon)
    SimpleDraweeView aution_shop_icon;
    @BindView(R.id.scodepay_order_shop_name)
    TextView autionr_shop_name;
    @BindView(R.id.scodepay_order_shop_addr_tv)
    TextView autionr_shop_addr_tv;
    @BindView(R.id.wv_auctionrise_detail)
    WebView webview;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_auction_rise_provider);
    }

    @OnClick(R.id.scancodepay_order_call_ll)
    void call() {
        // ACTION_DIAL opens the dialer for the user to place the call, so no CALL_PHONE permission
        // is needed.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:")));
    }

    @OnClick(R.id.scancodepay_order_addr_ll)
    void toMap() {
        // The q= text asks a map app to search for the address; Uri.encode escapes it, e.g. "No. 5
        // Main St" becomes "No.%205%20Main%20St".
        Uri geo = Uri.parse("geo:0,0?q=" + Uri.encode(autionr_shop_addr_tv.getText().toString()));
        startActivity(new Intent(Intent.ACTION_VIEW, geo));
    }
}
