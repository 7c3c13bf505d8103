/*
 * Shows the detail of a physical-goods order as a single RecyclerView row: getItemCount returns 1
 * and onCreateViewHolder inflates item_physical_order_detail_header. HeaderViewHolder binds every
 * view of that header through ButterKnife. These are the pay status with its image and countdown,
 * the recipient's name, phone and address, and the buyer note. Then come the store name and status
 * label, the return-goods section with its period and refusal reason, the order number, pay time
 * and style, the flexbox, fee and amount summary. Only the shop title row has a click handler,
 * which opens the shop home.
 */
package com.evmetro.znj.mine.order.detail.adapter;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.flexbox.FlexboxLayout;
import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.locallife.pay.SummaryAmountLayout;
import com.evmetro.znj.locallife.shop.ShopHomeActivity;
import com.evmetro.znj.mine.order.list.OrderStatusLabelView;

/**
 * The goods of an order of physical goods, under its header.
 */
public class PhysicalOrderDetailAdapter extends RecyclerView.Adapter<PhysicalOrderDetailAdapter.HeaderViewHolder> {

    @Override
    public HeaderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // parent only supplies layout params here; RecyclerView attaches the row itself, so
        // attachToRoot must stay false.
        return new HeaderViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_physical_order_detail_header, parent, false));
    }

    @Override
    public void onBindViewHolder(HeaderViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    static class HeaderViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.pay_status_bg_img)
        ImageView statusImg;
        @BindView(R.id.pay_status)
        TextView statusText;
        @BindView(R.id.pay_count_down)
        TextView statusCountTime;
        @BindView(R.id.recipient_nickname)
        TextView nickName;
        @BindView(R.id.recipient_phone)
        TextView mPhone;
        @BindView(R.id.recipient_address)
        TextView address;
        @BindView(R.id.recipient_arrow)
        ImageView arrow;
        @BindView(R.id.buy_note)
        LinearLayout noteContainer;
        @BindView(R.id.payed_buyer_note)
        TextView remark;
        @BindView(R.id.order_store_name)
        TextImageView storeName;
        @BindView(R.id.order_status_label)
        OrderStatusLabelView orderStatusLabelView;
        @BindView(R.id.linear_return_goods)
        LinearLayout returnGoodsContainer;
        @BindView(R.id.peroid)
        TextView peroidTv;
        @BindView(R.id.iv_right_icon)
        ImageView rightArrow;
        @BindView(R.id.tv_refuse_reason)
        TextView refuseReason;
        @BindView(R.id.order_detail_no)
        TextView orderNo;
        @BindView(R.id.order_detail_pay_time)
        TextView payTime;
        @BindView(R.id.tv_time_type)
        TextView timeType;
        @BindView(R.id.order_detail_pay_category)
        TextView payStyle;
        @BindView(R.id.flex_box_layout)
        FlexboxLayout mFlexBoxLayout;
        @BindView(R.id.real_fee)
        MoneyTextView pay;
        @BindView(R.id.order_logistics_fee)
        PlaceHolderTextView fee;
        @BindView(R.id.order_amount_container)
        SummaryAmountLayout amountLayout;

        HeaderViewHolder(View itemView) {
            super(itemView);
            // Binding in the constructor sets the fields once per holder; RecyclerView then reuses
            // the same holder and its bound views for later binds.
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.rel_shop_title)
        void goToShopHome() {
            // Opens ShopHomeActivity with a bare Intent that carries no extras.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), ShopHomeActivity.class));
        }
    }
}
