package com.evmetro.znj.common;

import butterknife.BindView;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;

/**
 * A fragment whose layout holds a pull-to-refresh list under the id recycler_view.
 */
public abstract class BaseRecyclerViewFragment<P> extends BaseFragment<P> {

    @BindView(R.id.recycler_view)
    protected PullToRefreshRecyclerView mRecyclerView;
}
