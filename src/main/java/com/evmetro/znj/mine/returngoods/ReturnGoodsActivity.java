/*
 * Lays out the return request for sent goods from activity_return_goods, binding the goods image,
 * name, count and price, the sent-goods section and the submit button. Tapping the order row opens
 * the product detail fragment in FragmentContainerActivity.
 */
package com.evmetro.znj.mine.returngoods;

import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.FragmentContainerActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.locallife.productdetail.above.ProductDetailAboveFragment;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Asks to return goods that were sent.
 */
public class ReturnGoodsActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    ToolbarActionbar actionbar;
    @BindView(R.id.returngoods_sended)
    LinearLayout returngoods_sended_ll;
    @BindView(R.id.submit_tv_button)
    TextView submitButton;
    @BindView(R.id.sended_goods_img)
    SimpleDraweeView goodsImg;
    @BindView(R.id.sended_goods_name)
    TextView goodsName;
    @BindView(R.id.sended_goods_num)
    TextView goodsNum;
    @BindView(R.id.sended_goods_price)
    TextView goodsPrice;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_return_goods);
    }

    @OnClick(R.id.submit_tv_button)
    void submit() {
    }

    @OnClick(R.id.regoods_order_ll)
    void toGoodsDetail() {
        // The intent names only the fragment class, so ProductDetailAboveFragment gets no product
        // extras from here.
        startActivity(FragmentContainerActivity.newIntent(this, ProductDetailAboveFragment.class));
    }
}
