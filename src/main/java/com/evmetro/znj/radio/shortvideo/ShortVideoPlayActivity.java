/*
 * Shows a pull-to-refresh list and a play button from one layout set through the BaseActivity
 * hook, and finishes when the toolbar's left item is tapped.
 */
package com.evmetro.znj.radio.shortvideo;

import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;

/**
 * The list of short videos to play.
 */
public class ShortVideoPlayActivity extends BaseActivity {

    @BindView(R.id.refresh_view)
    PullToRefreshRecyclerView refreshView;
    @BindView(R.id.btn_play)
    ImageView mPlayBtn;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_short_video_play);
    }

    @OnClick(R.id.toolbar_left)
    void clickListener() {
        finish();
    }
}
