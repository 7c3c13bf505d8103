/*
 * Lays out the return-goods progress screen from activity_regoods_detail and binds its views with
 * ButterKnife. The layout holds a checking section, a returning section and a RegoodsStepView for
 * the steps. It also holds the goods image, title, count and reason, and a progress container with
 * images and their time. There is a form for the return's logistics with an express choice,
 * tracking code and a remark with its word count, plus a read-only block of name, code and remark
 * with a VerticalStepView. The confirm button and the express picker send their clicks to
 * sureRegoods and selectExpress.
 */
package com.evmetro.znj.mine.returngoods;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.mine.order.logistics.VerticalStepView;
import com.evmetro.znj.mine.returngoods.widget.RegoodsStepView;
import com.evmetro.znj.mine.returngoods.widget.ScrollEditText;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * The progress of a return of goods.
 */
public class ReGoodsDetailActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    ToolbarActionbar toolbarActionbar;
    @BindView(R.id.detail_checking_ll)
    LinearLayout checkingLayout;
    @BindView(R.id.detail_returning_ll)
    LinearLayout returningLayout;
    @BindView(R.id.regoods_stepview)
    RegoodsStepView stepView;
    @BindView(R.id.regoods_detail_img)
    SimpleDraweeView regoodsImg;
    @BindView(R.id.regoods_detail_title)
    TextView regoodsTitle;
    @BindView(R.id.regoods_detail_num)
    TextView regoodsNum;
    @BindView(R.id.regoods_detail_reason_tv)
    TextView detailReasonTv;
    @BindView(R.id.progress_detail_container)
    LinearLayout progressContainer;
    @BindView(R.id.regoods_imgs_container)
    LinearLayout imgsContainer;
    @BindView(R.id.regoods_img_time_tv)
    TextView imgTimeTv;
    @BindView(R.id.regoods_logistics_layout)
    LinearLayout logisticsInfoLayout;
    @BindView(R.id.regoods_submit_layout)
    LinearLayout submitInfoLayout;
    @BindView(R.id.sure_tv_button)
    TextView sureButton;
    @BindView(R.id.tv_select_express)
    TextView selectExpress;
    @BindView(R.id.regoods_returning_code_edit)
    EditText codeEdit;
    /**
     * ScrollEditText adds nothing to EditText but its constructor, so the remark field behaves as
     * a normal EditText.
     */
    @BindView(R.id.regoods_returning_remark_edit)
    ScrollEditText remarkEdit;
    @BindView(R.id.word_num_tv)
    TextView wordNumTv;
    /**
     * Reuses the VerticalStepView type from the order logistics package.
     */
    @BindView(R.id.regoods_logistics_step_view)
    VerticalStepView mVerticalStepView;
    @BindView(R.id.regoods_express_name_ll)
    LinearLayout nameLayout;
    @BindView(R.id.regoods_express_name_tv)
    TextView logisticsName;
    @BindView(R.id.regoods_express_code_ll)
    LinearLayout codeLayout;
    @BindView(R.id.regoods_express_code_tv)
    TextView logisticsSnCode;
    @BindView(R.id.regoods_express_remark_ll)
    LinearLayout remarkLayout;
    @BindView(R.id.regoods_express_remark_tv)
    TextView logisticsRemrak;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_regoods_detail);
    }

    @OnClick(R.id.sure_tv_button)
    void sureRegoods() {
    }

    @OnClick(R.id.tv_select_express)
    void selectExpress() {
    }
}
