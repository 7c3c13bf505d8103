/*
 * Supplies a RecyclerView with exactly one row, the header inflated from
 * item_pay_success_coupon_header. getItemCount fixes the count at one, so position is always 0 and
 * every bind gets the same holder. The holder binds its views with ButterKnife when it is built
 * and handles the header's clicks itself, so the adapter keeps no data of its own.
 */
package com.evmetro.znj.mine.order.detail.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.lib.widget.flexbox.FlexboxLayout;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.main.ui.MainActivity;

/**
 * The coupons list shown after paying, under its header.
 */
public class PaySuccessCouponAdapter extends RecyclerView.Adapter<PaySuccessCouponAdapter.HeaderViewHolder> {

    @Override
    public HeaderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to parent itself; passing true
        // would attach the row here and return parent instead of the row.
        return new HeaderViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_pay_success_coupon_header, parent, false));
    }

    @Override
    public void onBindViewHolder(HeaderViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    static class HeaderViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.query_order_goback_home_container)
        LinearLayout mButtonConatiner;
        @BindView(R.id.query_order)
        AwesomeTextView queryOrder;
        @BindView(R.id.flex_box_layout)
        FlexboxLayout mFlexboxLayout;

        HeaderViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.query_order_goback_home_container)
        void queryOrder() {
        }

        @OnClick(R.id.go_on)
        void goOn() {
            // Uses the row's own context to launch the intent built by MainActivity.newHomeIntent;
            // this screen is not finished here.
            itemView.getContext().startActivity(MainActivity.newHomeIntent(itemView.getContext()));
        }
    }
}
