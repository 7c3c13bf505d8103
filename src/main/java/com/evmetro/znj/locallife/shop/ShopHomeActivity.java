/*
 * Builds a shop's home screen. onCreate gives the pager a two-page adapter, the home tab and then
 * all goods, and links the tab layout to it so the page titles become tabs. Header buttons go
 * back, open shop search or, for the address row, hand the shop's displayed name to a map app as a
 * geo search. mPager is used right after super.onCreate, so the base activity must set the content
 * view through the setContentView override and bind the fields within its own onCreate.
 */
package com.evmetro.znj.locallife.shop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.main.widget.BadgeView;
import com.evmetro.znj.search.ui.SearchShopActivity;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * A shop's home: its header, tabs and the shop's introduction, address and phone rows.
 */
public class ShopHomeActivity extends BaseActivity {

    @BindView(R.id.shop_home_viewpager)
    ViewPager mPager;
    @BindView(R.id.tabLayout)
    TabLayout mTabLayout;
    @BindView(R.id.shop_draweeview_pic)
    SimpleDraweeView shopPic;
    @BindView(R.id.settings_point_iv)
    BadgeView messagePointBv;
    @BindView(R.id.settings_num_iv)
    BadgeView messageNumBv;
    @BindView(R.id.shop_name_tv)
    TextView shopName;
    @BindView(R.id.shop_goods_num_tv)
    TextView shopGoodsNum;
    @BindView(R.id.shop_goods_salesnum_tv)
    TextView shopGoodsSalesNum;
    @BindView(R.id.back_iv)
    ImageView mBackIv;
    @BindView(R.id.shop_home_search_tv)
    AwesomeTextView searchTv;
    @BindView(R.id.settings_iv)
    ImageView settingIv;
    @BindView(R.id.shop_info_container)
    LinearLayout shopInfoContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FragmentPagerAdapter calls getItem only when a page has no fragment yet, so creating a
        // new instance on each call is the usual pattern.
        mPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Position 0 is the home tab, and any other position, with two pages only 1, is
                // all goods.
                return position == 0 ? new ShopHomeFragment() : new ShopAllGoodsFragment();
            }

            @Override
            public int getCount() {
                // Must match the positions getItem and getPageTitle handle: with 2 pages they only
                // ever see 0 and 1.
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(position == 0 ? R.string.locallife_shop_home : R.string.locallife_shop_all_goods);
            }
        });
        // Links the tabs to the pager only after its adapter is in place, so the tabs can take
        // their titles from it.
        mTabLayout.setupWithViewPager(mPager);
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_shop_home);
    }

    @OnClick(R.id.back_iv)
    void back() {
        finish();
    }

    @OnClick(R.id.shop_home_search_tv)
    void toSearch() {
        startActivity(new Intent(this, SearchShopActivity.class));
    }

    @OnClick(R.id.settings_iv)
    void setting() {
    }

    /**
     * One handler serves three rows and tells them apart by view id. Because the parameter is
     * typed RelativeLayout, each bound view must be one, or ButterKnife's cast fails on click.
     */
    @OnClick({R.id.shop_introduce_rela, R.id.shop_addr_rela, R.id.shop_tell_rela})
    void shopIntroduceClick(RelativeLayout view) {
        switch (view.getId()) {
            case R.id.shop_addr_rela:
                // The shop's displayed name is URI-encoded into a geo query at 0,0. For the name
                // Tea House the URI becomes geo:0,0?q=Tea%20House, so a map app searches for that
                // text.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(shopName.getText().toString()))));
                break;
            case R.id.shop_tell_rela:
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:")));
                break;
        }
    }
}
