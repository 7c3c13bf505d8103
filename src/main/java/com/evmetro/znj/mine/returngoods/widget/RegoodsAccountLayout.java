/*
 * A vertical LinearLayout built in code: it inflates layout_regoods_account into itself, binds the
 * money and reason texts, and sends clicks on the reason text to showReasonDialog. It has only the
 * Context constructor, so LayoutInflater can't create it from XML.
 */
package com.evmetro.znj.mine.returngoods.widget;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.znj.R;

/**
 * The amount and reason of a return.
 */
public class RegoodsAccountLayout extends LinearLayout {

    @BindView(R.id.regods_money_tv)
    MoneyTextView moneyTv;
    @BindView(R.id.returngoodse_sended_sel_tv)
    TextView sendedReasonTv;

    public RegoodsAccountLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_regoods_account, this);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.returngoodse_sended_sel_tv)
    void showReasonDialog() {
    }
}
