/*
 * Builds a one-page pager in onCreate and ties it to the tab strip, so the single tab, titled from
 * auction_details, shows AuctionRiseDetailInfoFragment.
 */
package com.evmetro.znj.auction.riseauction;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.znj.R;
import com.evmetro.znj.auction.SlideViewPager;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.main.widget.BadgeView;

/**
 * A rising-price auction: its tabs and pager, under a toolbar with a message badge.
 */
public class AuctionRiseDetailActivity extends BaseActivity {

    @BindView(R.id.toolbar_settings_point_iv)
    BadgeView mesageBadgeView;
    @BindView(R.id.toolbar_right)
    View rightView;
    @BindView(R.id.pager)
    SlideViewPager mPager;
    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate sets the layout and binds the views; mPager and mTabLayout are null until
        // it returns.
        super.onCreate(savedInstanceState);
        mPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // FragmentPagerAdapter calls this only when the fragment manager holds no fragment
                // for the position, so a new instance here is created once per page.
                return new AuctionRiseDetailInfoFragment();
            }

            @Override
            public int getCount() {
                // One page, so position is always 0 and getItem and getPageTitle both ignore it.
                return 1;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(R.string.auction_details);
            }
        });
        // Builds the tabs from the adapter just set, one per page, each titled by getPageTitle.
        mTabLayout.setupWithViewPager(mPager);
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_auction_rise_detail);
    }

    @OnClick(R.id.toolbar_right)
    void rightClick() {
    }

    @OnClick(R.id.toolbar_left)
    void leftClick() {
        // Closes the screen, as the back key would.
        finish();
    }
}
