/*
 * A RecyclerView adapter whose list is a single header: getItemCount is fixed at one, and
 * onCreateViewHolder only makes HeaderViewHolder from item_pay_success_header. The holder binds
 * its views with ButterKnife and sends the go-on click back to the main screen.
 */
package com.evmetro.znj.mine.order.detail.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.lib.widget.textview.BabushkaText;
import com.evmetro.znj.R;
import com.evmetro.znj.main.ui.MainActivity;

/**
 * The list shown after paying for goods, under its header.
 */
public class PaySuccessAdapter extends RecyclerView.Adapter<PaySuccessAdapter.HeaderViewHolder> {

    @Override
    public HeaderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot false lets the RecyclerView attach the view itself while parent still
        // supplies its layout params.
        return new HeaderViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_pay_success_header, parent, false));
    }

    @Override
    public void onBindViewHolder(HeaderViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    static class HeaderViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.pay_success_buyer_pay_amount)
        BabushkaText mBuyerPayAmount;
        @BindView(R.id.pay_success_recipient)
        TextView mRecipient;
        @BindView(R.id.pay_success_phone)
        TextView mPhone;
        @BindView(R.id.pay_status_bg_img)
        ImageView payStatusImg;
        @BindView(R.id.pay_status)
        TextView mPayStatus;

        HeaderViewHolder(View itemView) {
            super(itemView);
            // Binding against itemView looks ids up inside this item, so each holder gets its own
            // views.
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.query_order)
        void queryOrderDetail() {
        }

        @OnClick(R.id.go_on)
        void goOn() {
            // The holder has no activity, so the home screen is started from the item view's
            // context.
            itemView.getContext().startActivity(MainActivity.newHomeIntent(itemView.getContext()));
        }
    }
}
