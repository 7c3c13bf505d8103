/*
 * Builds the goods row of an order with vouchers the same way as OrderNOVoucherLayout, inflating
 * layout_order_voucher into itself as a vertical LinearLayout. Its bound views add the voucher
 * list, QR code image and end time.
 */
package com.evmetro.znj.mine.order.detail;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.FragmentContainerActivity;
import com.evmetro.znj.locallife.productdetail.above.ProductDetailAboveFragment;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * The goods of an order with its vouchers and their QR code.
 */
public class OrderVoucherLayout extends LinearLayout {

    @BindView(R.id.linear_vouchers)
    LinearLayout voucherContainer;
    @BindView(R.id.detail_voucher_image)
    SimpleDraweeView voucherImg;
    @BindView(R.id.detail_voucher_product_name)
    TextView productName;
    @BindView(R.id.detail_voucher_total_fee)
    TextView totalFee;
    @BindView(R.id.detail_voucher_total_num)
    TextView totalNum;
    @BindView(R.id.img_setup_qrcode)
    ImageView qrcode;
    @BindView(R.id.item_vouchers_end_time)
    PlaceHolderTextView mEndTime;
    @BindView(R.id.item_vouchers_flexboxlayout)
    LinearLayout container;

    public OrderVoucherLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_order_voucher, this);
        // Must come after the inflate, or the ids it binds are not in the tree yet.
        ButterKnife.bind(this);
    }

    /**
     * A tap on the goods area opens the product detail fragment inside FragmentContainerActivity.
     */
    @OnClick(R.id.linear_goods_detail)
    void toGoodsDetail() {
        getContext().startActivity(FragmentContainerActivity.newIntent(getContext(), ProductDetailAboveFragment.class));
    }
}
