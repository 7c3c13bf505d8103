/*
 * Custom view that inflates its own layout into itself and binds a select-all box, the goods name
 * and the end time. The select-all box's selected state flips on each click.
 */
package com.evmetro.znj.mine.vouchers;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.znj.R;

/**
 * The vouchers of one goods, to select.
 */
public class VouchersListLayout extends LinearLayout {

    @BindView(R.id.item_select_coupon_select_all)
    ImageView mCheckBox;
    @BindView(R.id.item_vouchers_goods_name)
    TextView mGoodsName;
    @BindView(R.id.item_vouchers_end_time)
    PlaceHolderTextView mEndTime;

    /**
     * This two-argument constructor is the one used when the view is declared in XML. Inflating
     * with this view as the root makes the layout's children its own before ButterKnife binds
     * them.
     */
    public VouchersListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_vouchers_list, this);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.item_select_coupon_select_all)
    void onCheckedAll() {
        mCheckBox.setSelected(!mCheckBox.isSelected());
    }
}
