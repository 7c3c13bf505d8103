/*
 * Builds an order's goods row from code. It becomes a vertical LinearLayout, inflates
 * layout_order_no_voucher into itself and binds the image, name, fee and count views.
 */
package com.evmetro.znj.mine.order.detail;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.FragmentContainerActivity;
import com.evmetro.znj.locallife.productdetail.above.ProductDetailAboveFragment;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * The goods of an order that has no vouchers.
 */
public class OrderNOVoucherLayout extends LinearLayout {

    @BindView(R.id.detail_voucher_image)
    SimpleDraweeView voucherImg;
    @BindView(R.id.detail_voucher_product_name)
    TextView productName;
    @BindView(R.id.detail_voucher_total_fee)
    TextView totlaFee;
    @BindView(R.id.detail_voucher_total_num)
    TextView totalNum;

    public OrderNOVoucherLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_order_no_voucher, this);
        ButterKnife.bind(this);
    }

    /**
     * Starts through the view's context, since a view has no startActivity of its own;
     * FragmentContainerActivity hosts the product detail fragment named by its class.
     */
    @OnClick(R.id.linear_goods_detail)
    void toGoodsDetail() {
        getContext().startActivity(FragmentContainerActivity.newIntent(getContext(), ProductDetailAboveFragment.class));
    }
}
