/*
 * Replay list screen with a pull-to-refresh list, a no-data label and a close button. The close
 * button finishes the activity, returning to the screen that opened it.
 */
package com.evmetro.znj.radio.allhear;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;

/**
 * All replays of a broadcast, in a list that closes with its close button.
 */
public class AllReturnHearActivity extends BaseActivity {

    @BindView(R.id.recycler_view)
    PullToRefreshRecyclerView mPullRecyclerView;
    @BindView(R.id.my_no_data)
    TextView mNoData;
    @BindView(R.id.tv_close)
    TextView mTvClose;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_all_return_hear);
    }

    @OnClick(R.id.tv_close)
    void onViewClicked() {
        finish();
    }
}
