/*
 * Displays a forum's screen from activity_forum_module_detail, with its header counts, top posts,
 * banner, tabbed pager and toolbar. Of the click targets, posting opens PostNewForumFragment in
 * FragmentContainerActivity and back finishes the activity. Share hands the current title text as
 * plain text to whatever app handles ACTION_SEND.
 */
package com.evmetro.znj.community.forum.ui;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.znj.R;
import com.evmetro.znj.advert.PhotoBanner;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.FragmentContainerActivity;
import com.evmetro.znj.community.forum.PostNewForumFragment;
import com.evmetro.znj.community.forum.widget.ClipImageSwipeLayout;
import com.evmetro.znj.mine.mainpage.widget.StickyNestedScrollView;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * A forum: its logo, counts, top posts, banner and tabs of posts, with follow, post and share.
 */
public class ForumModuleDetailActivity extends BaseActivity {

    @BindView(R.id.forum_avatar)
    SimpleDraweeView mLogo;
    @BindView(R.id.forum_title)
    TextView mTitle;
    @BindView(R.id.forum_subjectNum)
    TextView mSubjectNum;
    @BindView(R.id.forum_replyNum)
    TextView mReplyNum;
    @BindView(R.id.forum_today_post_num)
    TextView mTodayPostNum;
    @BindView(R.id.forum_clip_view)
    SimpleDraweeView mClipView;
    @BindView(R.id.forum_swipe)
    ClipImageSwipeLayout mSwipeLayout;
    @BindView(R.id.forum_top_post)
    LinearLayout mTopPostContainer;
    @BindView(R.id.forum_tab_layout)
    TabLayout mTabLayout;
    @BindView(R.id.forum_pager)
    ViewPager mPager;
    @BindView(R.id.forum_follow_container)
    View mFollow;
    @BindView(R.id.tv_follow)
    TextView tvFollow;
    @BindView(R.id.iv_follow)
    ImageView ivFollow;
    @BindView(R.id.rel_post_new_forum)
    Button postNewBtn;
    @BindView(R.id.forum_ad_banner)
    PhotoBanner adBanner;
    @BindView(R.id.forum_scroll_view)
    StickyNestedScrollView mScrollView;
    @BindView(R.id.toolbar)
    View mToolbar;
    @BindView(R.id.forum_toolbar_back)
    ImageView mBack;
    @BindView(R.id.forum_share)
    ImageView mShareButton;
    @BindView(R.id.title_bottom_line)
    View mTitleBottomLine;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_forum_module_detail);
    }

    @OnClick(R.id.forum_follow_container)
    void sendFocus() {
    }

    /**
     * Uses the same target as the discussion screen's post button: only the fragment class, with
     * no forum in the intent.
     */
    @OnClick(R.id.rel_post_new_forum)
    void postNewForum() {
        startActivity(FragmentContainerActivity.newIntent(this, PostNewForumFragment.class));
    }

    /**
     * Calls finish() directly, so any onBackPressed override plays no part.
     */
    @OnClick(R.id.forum_toolbar_back)
    void onBackClicked() {
        finish();
    }

    /**
     * The shared text is whatever mTitle shows at the moment of the tap. No chooser is built, so
     * the system resolves the handler itself, and startActivity throws ActivityNotFoundException
     * if no app accepts ACTION_SEND with text/plain.
     */
    @OnClick(R.id.forum_share)
    void share() {
        startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, mTitle.getText().toString()));
    }
}
