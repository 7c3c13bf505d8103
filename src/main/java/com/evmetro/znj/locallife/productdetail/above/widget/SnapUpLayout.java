/*
 * Builds a flash sale's vertical block from its layout. It binds the sale and original prices, the
 * day, hour, minute and second fields of the count-down, the start and end labels, the remind
 * button, the stock text, the progress bar and the ratio label. Nothing here sets their values, so
 * the package-private fields are there for other code in this package to fill.
 */
package com.evmetro.znj.locallife.productdetail.above.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.znj.R;

/**
 * A flash sale's price, count-down, stock and remind button.
 */
public class SnapUpLayout extends LinearLayout {

    @BindView(R.id.snap_up_amount)
    MoneyTextView mMarketTextView;
    /**
     * Typed as this package's StrikeThruTextView, which the layout must declare for this id.
     */
    @BindView(R.id.snap_up_original_price)
    StrikeThruTextView mOriginalPrice;
    @BindView(R.id.snap_up_day)
    AwesomeTextView mDayTextView;
    @BindView(R.id.snap_up_hour)
    AwesomeTextView mHourTextView;
    @BindView(R.id.snap_up_minute)
    AwesomeTextView mMinuteTextView;
    @BindView(R.id.snap_up_second)
    AwesomeTextView mSecondTextView;
    @BindView(R.id.snap_up_start_label)
    TextView mRushPurchaseLabel;
    @BindView(R.id.snap_up_end)
    TextView mEndTextView;
    @BindView(R.id.snap_up_count_down_container)
    LinearLayout mCountDownContainer;
    @BindView(R.id.snap_up_setting)
    AwesomeTextView mSettingButton;
    @BindView(R.id.snap_up_stock)
    PlaceHolderTextView mStock;
    @BindView(R.id.snap_up_progressbar)
    ProgressBar mProgressbar;
    @BindView(R.id.snap_up_ratio)
    PlaceHolderTextView mRatioLabel;
    /**
     * Despite the field name, this is bound to the stock-ratio container, not to the whole snap-up
     * block.
     */
    @BindView(R.id.snap_up_stock_ratio)
    LinearLayout mSnapUpLayout;

    public SnapUpLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_snap_up, this);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.snap_up_setting)
    void onClickSettingRemind() {
    }
}
