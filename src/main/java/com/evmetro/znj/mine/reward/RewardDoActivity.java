/*
 * Lays out the reward screen from activity_reward_do and binds its views with ButterKnife: the
 * rewarded user's avatar and name, and the content and its label. It also binds a GridView of
 * stamp choices, the stamp count and selection texts, and the button whose clicks go to toReward.
 */
package com.evmetro.znj.mine.reward;

import android.widget.GridView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Rewards a post with food stamps.
 */
public class RewardDoActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    ToolbarActionbar toolBar;
    @BindView(R.id.reward_head_image)
    SimpleDraweeView reward_head_image;
    @BindView(R.id.reward_user_name)
    TextView reward_user_name;
    @BindView(R.id.reward_content_label_tv)
    TextView reward_content_label_tv;
    @BindView(R.id.reward_content_tv)
    TextView reward_content_tv;
    @BindView(R.id.gv_reward_foodstamps)
    GridView gv_reward_foodstamps;
    @BindView(R.id.foodstamps_count_tv)
    TextView foodstamps_count_tv;
    @BindView(R.id.foodstamps_select_tv)
    TextView foodstamps_select_tv;
    @BindView(R.id.reward_do_btn_tv)
    TextView reward_do_btn_tv;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_reward_do);
    }

    @OnClick(R.id.reward_do_btn_tv)
    void toReward() {
    }
}
