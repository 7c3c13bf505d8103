/*
 * Drives a broadcast's forum post page from one layout, which it names to BaseFragment. The page
 * holds a player strip with progress and previous, play and next controls, the post with its
 * author line, a reply list and a reply bar. Most handlers here only switch views between VISIBLE
 * and GONE, so the open or closed state of each panel lives in the views themselves and nowhere
 * else. Back finishes the host activity, and the tv_goall_hear link opens AllReturnHearActivity on
 * top of this screen.
 */
package com.evmetro.znj.radio.formdetail;

import android.content.Intent;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.community.forum.widget.MyImageView;
import com.evmetro.znj.community.forum.widget.MyReward;
import com.evmetro.znj.main.widget.BadgeView;
import com.evmetro.znj.mine.order.commment.PopulateImgLayout;
import com.evmetro.znj.radio.allhear.AllReturnHearActivity;
import com.evmetro.znj.radio.formdetail.view.AudioRecordButton;
import com.evmetro.znj.radio.shortvideo.widget.FmNavTopBar;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * A broadcast's forum post: its player, the post and its replies, and the reply bar with voice,
 * picture, emoji and anonymous options.
 */
public class RadioFormDetailFragment extends BaseFragment {

    @BindView(R.id.rl_return_hear)
    RelativeLayout mRlReturnHearParent;
    @BindView(R.id.ll_conversation)
    LinearLayout mLLConversation;
    @BindView(R.id.v_play)
    View mVPlay;
    @BindView(R.id.item_fm_image)
    SimpleDraweeView mMyImageView;
    @BindView(R.id.tv_radio_time)
    TextView mRadioTime;
    @BindView(R.id.tv_author)
    TextView mTvAuthor;
    @BindView(R.id.tv_collected)
    TextView mTvCollected;
    @BindView(R.id.tv_forum_title)
    TextView mTvForumTitle;
    @BindView(R.id.toolbar)
    Toolbar mToolbarr;
    @BindView(R.id.iv_play_image)
    SimpleDraweeView mIvPlayBg;
    @BindView(R.id.iv_goto_playing)
    ImageView mIvToPlaying;
    @BindView(R.id.fl_play_parent)
    FrameLayout mPlayParent;
    @BindView(R.id.sb_progress)
    SeekBar mSbProgress;
    @BindView(R.id.tv_time_start)
    TextView mTvTimeStart;
    @BindView(R.id.tv_time_end)
    TextView mTvTimeEnd;
    @BindView(R.id.iv_previous)
    ImageView mIvPrevious;
    @BindView(R.id.iv_play)
    ImageView mIvPlay;
    @BindView(R.id.iv_next)
    ImageView mIvNext;
    @BindView(R.id.rel_keybroad)
    LinearLayout relKeybroad;
    @BindView(R.id.root_layout)
    CoordinatorLayout rootLayout;
    @BindView(R.id.ll_content)
    RelativeLayout mLLContent;
    @BindView(R.id.view_diver)
    View mViewDiver;
    @BindView(R.id.rel_empty)
    RelativeLayout mRelEmpty;
    @BindView(R.id.tv_assess_count)
    TextView mAssessCount;
    @BindView(R.id.tv_order)
    TextView mTvOrder;
    @BindView(R.id.fm_nav_top_bar)
    FmNavTopBar mFmNavTopBar;
    @BindView(R.id.limit_visible)
    TextImageView mLimitVisible;
    @BindView(R.id.recycler_view)
    PullToRefreshRecyclerView refreshView;
    @BindView(R.id.topic_et_reply)
    EditText etReply;
    /**
     * Shares one slot with etReply: topicDetailVoiceClick sets one of the two visible and the
     * other gone.
     */
    @BindView(R.id.topic_detail_audio_record_button)
    AudioRecordButton mAudioRecorderButton;
    @BindView(R.id.topic_detail_voice)
    ImageView mVoiceButton;
    @BindView(R.id.topic_detail_comment_ll)
    LinearLayout mTopicDetailCommentLl;
    @BindView(R.id.forum_detail_img_num)
    BadgeView imgNum;
    @BindView(R.id.topic_add_ll)
    LinearLayout addContainer;
    @BindView(R.id.btn_img)
    LinearLayout imgBtn;
    @BindView(R.id.reward_enter_layout)
    MyReward mReward;
    @BindView(R.id.iv_recommend)
    TextView ivRecommend;
    @BindView(R.id.icon_user)
    MyImageView userIcon;
    @BindView(R.id.tv_username)
    TextView userName;
    @BindView(R.id.tv_level)
    AwesomeTextView userLevel;
    @BindView(R.id.iv_host)
    AwesomeTextView ivHost;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.tv_recommend)
    TextImageView tvRecommend;
    @BindView(R.id.tv_viewcount)
    TextImageView tvViewCount;
    @BindView(R.id.tv_forum_content)
    TextView tvContent;
    @BindView(R.id.view_container)
    LinearLayout imgContainerr;
    @BindView(R.id.refresh_swipe)
    SwipeRefreshLayout mRefreshSwipe;
    @BindView(R.id.app_bar)
    AppBarLayout mAppBarLayout;
    @BindView(R.id.btn_anonymous)
    LinearLayout anonyBtn;
    @BindView(R.id.forum_img_anonymous)
    ImageView anonyIcon;
    @BindView(R.id.forum_text_anonymous)
    TextView anonyTv;
    @BindView(R.id.community_populate_layout)
    PopulateImgLayout populateImgLayout;
    @BindView(R.id.img_container)
    FrameLayout imgContainer;
    @BindView(R.id.fl_container)
    FrameLayout emojiContainer;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_radio_form_detail;
    }

    @OnClick(R.id.item_fm_image)
    void onItemFmImageClicked() {
    }

    @OnClick(R.id.tv_collected)
    void onCollectedClicked() {
    }

    @OnClick(R.id.iv_previous)
    void onViewPreviousClicked() {
    }

    @OnClick(R.id.iv_play)
    void onViewPlayClicked() {
    }

    @OnClick(R.id.iv_next)
    void onViewNextClicked() {
    }

    @OnClick(R.id.tv_order)
    void listOrderClick() {
    }

    /**
     * Tapping the reply field closes the add and emoji panels; the image panel and the voice/text
     * choice are left as they were.
     */
    @OnClick(R.id.topic_et_reply)
    void keybroadOnClick() {
        addContainer.setVisibility(View.GONE);
        emojiContainer.setVisibility(View.GONE);
    }

    /**
     * Reads the current mode from the record button's visibility: if it is visible, voice is on
     * and this tap returns to text; gone or invisible turns voice on. For example, the record
     * button is GONE, so voice is true, the record button becomes VISIBLE and the reply field
     * GONE; on the next tap the record button is VISIBLE, so voice is false and the two views swap
     * back.
     */
    @OnClick(R.id.topic_detail_voice)
    void topicDetailVoiceClick() {
        boolean voice = mAudioRecorderButton.getVisibility() != View.VISIBLE;
        mAudioRecorderButton.setVisibility(voice ? View.VISIBLE : View.GONE);
        etReply.setVisibility(voice ? View.GONE : View.VISIBLE);
    }

    /**
     * Toggles the image panel on its own; the add and emoji panels are not closed, so they can be
     * open at the same time.
     */
    @OnClick(R.id.btn_img)
    void imgOnClick() {
        toggle(imgContainer);
    }

    @OnClick(R.id.tv_recommend)
    void reCommentClick() {
    }

    @OnClick(R.id.btn_anonymous)
    void anonyOnClick() {
        // The anonymous choice is kept only as the icon's selected state, flipped on each tap; the
        // text beside it is not changed.
        anonyIcon.setSelected(!anonyIcon.isSelected());
    }

    @OnClick(R.id.iv_back)
    void finishPage() {
        // Closes the whole host activity rather than just this fragment; getActivity() is null
        // while the fragment is detached, so it must be attached when this runs.
        getActivity().finish();
    }

    @OnClick(R.id.send_msg)
    void sendMsg() {
    }

    @OnClick(R.id.icon_forum_post_add)
    void addOnClick() {
        // Flips the add panel; the emoji panel stays as it is, so both can show at once.
        toggle(addContainer);
    }

    /**
     * Flips the emoji panel independently of the add and image panels.
     */
    @OnClick(R.id.icon_forum_post_emjo)
    void emojiOnClick() {
        toggle(emojiContainer);
    }

    @OnClick(R.id.gb_pb_comment_btn_ll)
    void commentLlClick() {
        // Shows the reply bar; no handler in this fragment hides it again.
        relKeybroad.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.tv_goall_hear)
    void onViewClicked() {
        // Builds an explicit intent from the fragment's context, which is null while detached, and
        // stacks the new activity over this screen.
        startActivity(new Intent(getContext(), AllReturnHearActivity.class));
    }

    /**
     * The shared flip for the panels: VISIBLE becomes GONE, and both GONE and INVISIBLE become
     * VISIBLE, so a panel that starts INVISIBLE opens on its first tap.
     */
    private static void toggle(View view) {
        view.setVisibility(view.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
