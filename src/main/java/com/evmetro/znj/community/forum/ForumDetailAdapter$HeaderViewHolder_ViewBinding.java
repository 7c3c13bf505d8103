/*
 * Butter Knife binder that finds the forum-detail header views under a root view and stores them
 * in ForumDetailAdapter.HeaderViewHolder fields. It also connects three clicks: the video play
 * button to playVideo, the right arrow to goToModuleDetail, and the buy view to intoBuy. The
 * constructor does all binding in one pass, and any missing id or wrong view type makes a required
 * lookup throw. unbind nulls every field and removes the three listeners, and it may run only
 * once, because the cleared target makes a second call throw.
 */
package com.evmetro.znj.community.forum;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.community.forum.widget.MyImageView;
import com.evmetro.znj.community.forum.widget.MyReward;

public class ForumDetailAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here to detect that bindings were
   * already cleared.
   */
  private ForumDetailAdapter.HeaderViewHolder target;

  /**
   * Private copies of the clickable views, because unbind nulls the holder's fields before it
   * detaches the listeners and must still reach these views.
   */
  private View arrowRightView;

  private View playVideoView;

  private View intoBuyView;

  /**
   * Every id is looked up under source, so it must be the inflated header view, not the
   * RecyclerView or the parent.
   */
  public ForumDetailAdapter$HeaderViewHolder_ViewBinding(final ForumDetailAdapter.HeaderViewHolder target,
      View source) {
    this.target = target;

    // Reused for each view that needs both a holder field and a click listener.
    View view;
    target.forumLogo = Utils.findRequiredViewAsType(source, R.id.forum_logo, "field 'forumLogo'", SimpleDraweeView.class);
    target.forumInfo = Utils.findRequiredViewAsType(source, R.id.forum_info, "field 'forumInfo'", TextImageView.class);
    target.ivRecommend = Utils.findRequiredViewAsType(source, R.id.iv_recommend, "field 'ivRecommend'", TextView.class);
    target.userIcon = Utils.findRequiredViewAsType(source, R.id.icon_user, "field 'userIcon'", MyImageView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'userName'", TextView.class);
    target.userLevel = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'userLevel'", AwesomeTextView.class);
    target.ivHost = Utils.findRequiredViewAsType(source, R.id.iv_host, "field 'ivHost'", ImageView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvRecommend = Utils.findRequiredViewAsType(source, R.id.tv_recommend, "field 'tvRecommend'", TextImageView.class);
    target.tvViewCount = Utils.findRequiredViewAsType(source, R.id.tv_viewcount, "field 'tvViewCount'", TextImageView.class);
    target.imgContainer = Utils.findRequiredViewAsType(source, R.id.view_container, "field 'imgContainer'", LinearLayout.class);
    target.otherContainer = Utils.findRequiredViewAsType(source, R.id.ll_other, "field 'otherContainer'", LinearLayout.class);
    target.forumTitle = Utils.findRequiredViewAsType(source, R.id.tv_forum_title, "field 'forumTitle'", TextView.class);
    target.forumContent = Utils.findRequiredViewAsType(source, R.id.forum_content, "field 'forumContent'", TextView.class);
    target.mFrameLayout = Utils.findRequiredViewAsType(source, R.id.fl_forum_content, "field 'mFrameLayout'", FrameLayout.class);
    target.videoContainer = Utils.findRequiredViewAsType(source, R.id.rel_video, "field 'videoContainer'", RelativeLayout.class);
    target.videoBg = Utils.findRequiredViewAsType(source, R.id.iv_bg1, "field 'videoBg'", SimpleDraweeView.class);
    // Found as a plain View first, then cast, because the same instance is kept for the listener;
    // the description string names both the field and the method for the error message.
    view = Utils.findRequiredView(source, R.id.iv_video_play, "field 'playBtn' and method 'playVideo'");
    target.playBtn = Utils.castView(view, R.id.iv_video_play, "field 'playBtn'", ImageView.class);
    playVideoView = view;
    // The debouncing listener filters rapid repeated taps before playVideo runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.playVideo();
      }
    });
    target.limitVis = Utils.findRequiredViewAsType(source, R.id.limit_visible, "field 'limitVis'", TextImageView.class);
    target.assessCount = Utils.findRequiredViewAsType(source, R.id.tv_assess_count, "field 'assessCount'", TextView.class);
    target.tvSort = Utils.findRequiredViewAsType(source, R.id.tv_sort, "field 'tvSort'", TextImageView.class);
    target.ll_forum_card_hide = Utils.findRequiredViewAsType(source, R.id.ll_forum_card_hide, "field 'll_forum_card_hide'", LinearLayout.class);
    target.tv_forum_card_hide_title = Utils.findRequiredViewAsType(source, R.id.tv_forum_card_hide_title, "field 'tv_forum_card_hide_title'", TextView.class);
    target.ll_forum_card_hide_content = Utils.findRequiredViewAsType(source, R.id.ll_forum_card_hide_content, "field 'll_forum_card_hide_content'", LinearLayout.class);
    target.tv_forum_card_hide_content = Utils.findRequiredViewAsType(source, R.id.tv_forum_card_hide_content, "field 'tv_forum_card_hide_content'", TextView.class);
    view = Utils.findRequiredView(source, R.id.arrow_right, "field 'arrowRightView' and method 'goToModuleDetail'");
    // arrow_right is cast to TextView here, so the header layout must give that id a TextView or
    // the cast throws.
    target.arrowRightView = Utils.castView(view, R.id.arrow_right, "field 'arrowRightView'", TextView.class);
    arrowRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToModuleDetail();
      }
    });
    target.myReward = Utils.findRequiredViewAsType(source, R.id.reward_enter_layout, "field 'myReward'", MyReward.class);
    // Stored as a plain View with no type check, so any view type under this id is accepted.
    target.goodsInfoBox = Utils.findRequiredView(source, R.id.layout_forum_detail_goods_info, "field 'goodsInfoBox'");
    target.goodsThumbnail = Utils.findRequiredViewAsType(source, R.id.forum_goods_info_image, "field 'goodsThumbnail'", SimpleDraweeView.class);
    target.goodsTitle = Utils.findRequiredViewAsType(source, R.id.goods_info_title, "field 'goodsTitle'", TextView.class);
    target.goodsSubTitle = Utils.findRequiredViewAsType(source, R.id.goods_info_sub_title, "field 'goodsSubTitle'", TextView.class);
    target.goodsPrice = Utils.findRequiredViewAsType(source, R.id.goods_info_price, "field 'goodsPrice'", TextView.class);
    target.goodsOriginalPrice = Utils.findRequiredViewAsType(source, R.id.goods_info_original_price, "field 'goodsOriginalPrice'", TextView.class);
    // intoBuyView has no cast, so the same untyped View goes to the holder field and to the
    // private copy.
    view = Utils.findRequiredView(source, R.id.into_buy, "field 'intoBuyView' and method 'intoBuy'");
    target.intoBuyView = view;
    intoBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.intoBuy();
      }
    });
    target.goodsImgFlag = Utils.findRequiredViewAsType(source, R.id.goods_img_flag, "field 'goodsImgFlag'", ImageView.class);
    target.noData = Utils.findRequiredViewAsType(source, R.id.no_data_container, "field 'noData'", TextImageView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.forum_header, "field 'container'", RelativeLayout.class);
  }

  /**
   * Must be called at most once per binder; the target is captured locally and cleared first so a
   * repeat call fails fast.
   */
  @Override
  public void unbind() {
    ForumDetailAdapter.HeaderViewHolder target = this.target;
    // A second unbind ends here with IllegalStateException instead of touching nulled listener
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.forumLogo = null;
    target.forumInfo = null;
    target.ivRecommend = null;
    target.userIcon = null;
    target.userName = null;
    target.userLevel = null;
    target.ivHost = null;
    target.tvDate = null;
    target.tvRecommend = null;
    target.tvViewCount = null;
    target.imgContainer = null;
    target.otherContainer = null;
    target.forumTitle = null;
    target.forumContent = null;
    target.mFrameLayout = null;
    target.videoContainer = null;
    target.videoBg = null;
    target.playBtn = null;
    target.limitVis = null;
    target.assessCount = null;
    target.tvSort = null;
    target.ll_forum_card_hide = null;
    target.tv_forum_card_hide_title = null;
    target.ll_forum_card_hide_content = null;
    target.tv_forum_card_hide_content = null;
    target.arrowRightView = null;
    target.myReward = null;
    target.goodsInfoBox = null;
    target.goodsThumbnail = null;
    target.goodsTitle = null;
    target.goodsSubTitle = null;
    target.goodsPrice = null;
    target.goodsOriginalPrice = null;
    target.intoBuyView = null;
    target.goodsImgFlag = null;
    target.noData = null;
    target.container = null;

    // Listeners are removed through the private copies because target.playBtn and the other fields
    // are already null at this point.
    playVideoView.setOnClickListener(null);
    playVideoView = null;
    arrowRightView.setOnClickListener(null);
    arrowRightView = null;
    intoBuyView.setOnClickListener(null);
    intoBuyView = null;
  }
}
