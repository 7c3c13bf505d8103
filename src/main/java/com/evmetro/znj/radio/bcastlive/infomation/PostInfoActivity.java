/*
 * Inflates one fixed layout through the setContentView hook of BaseActivity and lets ButterKnife
 * fill its four view fields by resource ID.
 */
package com.evmetro.znj.radio.bcastlive.infomation;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * The information of a broadcast: its picture, title and description.
 */
public class PostInfoActivity extends BaseActivity {

    @BindView(R.id.item_fm_image)
    SimpleDraweeView mItemFmImage;
    @BindView(R.id.tv_info_title)
    TextView mTvInfoTitle;
    @BindView(R.id.tv_info_des)
    TextView mTvInfoDes;
    @BindView(R.id.iv_close)
    ImageView mIvClose;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_post_info);
    }

    /**
     * ButterKnife routes taps on the close icon here, and finish() closes the screen, so control
     * returns to whatever activity lies below it in the task.
     */
    @OnClick(R.id.iv_close)
    void onViewFinishClick() {
        finish();
    }
}
