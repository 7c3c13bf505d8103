/*
 * Binds a pull-to-refresh list and a cancel button from fragment_collect, the layout returned to
 * the base fragment by getLayoutId; ButterKnife routes the button's clicks to cancelCollect.
 */
package com.evmetro.znj.mine.collect;

import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;

/**
 * The user's collected goods and shops.
 */
public class CollectFragment extends BaseFragment {

    @BindView(R.id.collect_recycler_view)
    PullToRefreshRecyclerView ptrRecyclerView;
    @BindView(R.id.btn_collect_cancel)
    Button cancelButton;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_collect;
    }

    @OnClick(R.id.btn_collect_cancel)
    void cancelCollect() {
    }
}
