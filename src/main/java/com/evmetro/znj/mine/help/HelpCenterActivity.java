/*
 * Shows help questions in a pull-to-refresh list under an icon, both bound from
 * activity_help_center; the back button calls finish, returning to the screen that started it.
 */
package com.evmetro.znj.mine.help;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * The help centre's questions.
 */
public class HelpCenterActivity extends BaseActivity {

    @BindView(R.id.refresh_view)
    PullToRefreshRecyclerView refreshRecyclerView;
    @BindView(R.id.icon_helpcenter)
    SimpleDraweeView helpIcon;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_help_center);
    }

    @OnClick(R.id.btn_back)
    void back() {
        finish();
    }
}
