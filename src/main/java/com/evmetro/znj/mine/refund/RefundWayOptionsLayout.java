/*
 * A dialog body offering two refund ways as radio buttons in mRadioGroup, inflated from
 * layout_refund_way_options and bound with ButterKnife. Each button's click checks its own id
 * through the group.
 */
package com.evmetro.znj.mine.refund;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.znj.R;

/**
 * The ways a refund can be made.
 */
public class RefundWayOptionsLayout extends LinearLayout {

    @BindView(R.id.radio_group)
    RadioGroup mRadioGroup;
    @BindView(R.id.radio_button_free)
    RadioButton mFreeRefundButton;
    @BindView(R.id.radio_button_normal)
    RadioButton mNormalRefundButton;

    public RefundWayOptionsLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_refund_way_options, this);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.radio_button_free)
    void onClickFreeButton() {
        // Checking through the group unchecks the other button, so at most one way is selected at
        // a time.
        mRadioGroup.check(R.id.radio_button_free);
    }

    @OnClick(R.id.radio_button_normal)
    void onClickNormalButton() {
        mRadioGroup.check(R.id.radio_button_normal);
    }
}
