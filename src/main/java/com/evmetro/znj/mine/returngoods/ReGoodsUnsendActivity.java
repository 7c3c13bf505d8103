/*
 * Lays out the refund request for goods not yet sent, from activity_regoods_unsend: goods image
 * and name, contact and phone, a reason selector and a submit button. Clicking the reason text
 * calls showUnsendReasonDialog and the submit button calls submit. Both of those views are bound
 * fields as well as click targets.
 */
package com.evmetro.znj.mine.returngoods;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Asks for a refund of goods not sent yet.
 */
public class ReGoodsUnsendActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    ToolbarActionbar actionbar;
    @BindView(R.id.submit_tv_button)
    TextView submitButton;
    @BindView(R.id.returngoods_sel_tv)
    TextView unsendReasonTv;
    @BindView(R.id.tv_goods_name)
    TextView unsendgoodsName;
    @BindView(R.id.unsend_contacts_tv)
    TextView unsendContactsTv;
    @BindView(R.id.unsend_phone_tv)
    TextView unsendPhoneTv;
    @BindView(R.id.shop_draweeview_pic)
    SimpleDraweeView goodsImg;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_regoods_unsend);
    }

    @OnClick(R.id.submit_tv_button)
    void submit() {
    }

    @OnClick(R.id.returngoods_sel_tv)
    void showUnsendReasonDialog() {
    }
}
