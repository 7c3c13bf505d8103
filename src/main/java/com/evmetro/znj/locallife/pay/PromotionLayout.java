/*
 * Builds the payment's coupons row in code: the constructor inflates its layout resource into
 * itself and then binds the container, count and amount views to the fields, so those views exist
 * only once both steps have run.
 */
package com.evmetro.znj.locallife.pay;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;

/**
 * The coupons row of a payment.
 */
public class PromotionLayout extends LinearLayout {

    @BindView(R.id.pay_coupons_container)
    RelativeLayout mCouponsLayout;
    @BindView(R.id.pay_coupons_count)
    AwesomeTextView mCouponsCount;
    @BindView(R.id.pay_coupons_amount)
    TextImageView mCouponsAmount;

    public PromotionLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_pay_promotion, this);
        // Binding has to follow the inflate, because the ids are looked up among the children the
        // inflate just added.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.pay_coupons_container)
    void onClickCoupons() {
    }
}
