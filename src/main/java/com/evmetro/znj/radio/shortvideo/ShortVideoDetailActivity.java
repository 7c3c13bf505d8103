/*
 * Plays a short video above a pull-to-refresh comment list and places a ZjCommentFragment in the
 * bottom frame to serve as the comment bar. Back finishes the activity, and share hands a
 * plain-text ACTION_SEND intent to the system.
 */
package com.evmetro.znj.radio.shortvideo;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.dueeeke.videoplayer.player.IjkVideoView;
import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.radio.shortvideo.widget.ZjCommentFragment;

/**
 * A short video with its comments, and back and share.
 */
public class ShortVideoDetailActivity extends BaseActivity {

    @BindView(R.id.video_view)
    IjkVideoView ijkVideoView;
    @BindView(R.id.pull_to_recycler_view)
    PullToRefreshRecyclerView pullToRecyclerView;
    @BindView(R.id.layout_bottom)
    FrameLayout layout_send_comment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adds the comment fragment only on a fresh start; after recreation the fragment manager
        // restores the one already in layout_bottom, and adding it again would stack a second
        // copy.
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction().add(R.id.layout_bottom, new ZjCommentFragment()).commit();
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_short_video_detail);
    }

    @OnClick(R.id.iv_back)
    void clickBack() {
        finish();
    }

    @OnClick(R.id.iv_share)
    void clickShare() {
        startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain"));
    }
}
