/*
 * Lists invited friends in a pull-to-refresh view with a total count and an empty-state view, all
 * bound from activity_invite_detail; the link entry opens the invite card screen to share from.
 */
package com.evmetro.znj.mine.invite.ui;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;

/**
 * The friends the user has invited.
 */
public class InviteDetailActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    ToolbarActionbar toolBar;
    @BindView(R.id.invite_detail_ptr_recyclerview)
    PullToRefreshRecyclerView ptrfreshRecyclerView;
    @BindView(R.id.invite_detail_total_tv)
    TextView mTotalNums;
    @BindView(R.id.rel_empty)
    View mEmptyView;
    @BindView(R.id.empty_tv)
    TextView emptyText;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_invite_detail);
    }

    /**
     * Starts CopyLinkActivity above this screen without finishing it, so back returns here.
     */
    @OnClick(R.id.invite_detail_link)
    void jumpLink() {
        startActivity(new Intent(this, CopyLinkActivity.class));
    }
}
