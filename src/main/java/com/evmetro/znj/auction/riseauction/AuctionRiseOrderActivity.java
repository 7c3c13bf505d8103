/*
 * Takes the user's raised price beside the current one, with a quick-add row, and hides the
 * keyboard when the page's background is tapped.
 */
package com.evmetro.znj.auction.riseauction;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;

/**
 * Takes a raised price for a rising-price auction.
 */
public class AuctionRiseOrderActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    ToolbarActionbar mTool;
    @BindView(R.id.tv_current_price)
    TextView tv_current_price;
    @BindView(R.id.et_user_price)
    EditText et_user_price;
    @BindView(R.id.auction_rise_order_item)
    AuctionRiseOrderItem fastAddItem;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_auction_rise_order);
    }

    @OnClick(R.id.tv_submit_price)
    void order() {
    }

    /**
     * Tapping R.id.layout closes the keyboard opened for et_user_price.
     */
    @OnClick(R.id.layout)
    void clickLayout() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // et_user_price's token identifies this activity's window, so the keyboard hides whichever
        // field in it has focus; flag 0 asks for no special hiding rules.
        imm.hideSoftInputFromWindow(et_user_price.getWindowToken(), 0);
    }
}
