/*
 * Binds BroadCastLiveFragment's views from a root view supplied by the caller, because there is no
 * single-argument constructor. The constructor stores seventeen view fields on the fragment and
 * attaches ten debounced click listeners. Five of the clicked views are also stored as fragment
 * fields, and five are reached only through private fields here. Each listener forwards to one
 * fragment method, and only the play button passes the clicked view along. unbind nulls the
 * fragment's fields, then detaches all ten listeners, and fails if the binding was already
 * cleared.
 */
package com.evmetro.znj.radio.bcastlive;

import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.radio.bcastlive.widget.MySeekbar;
import com.evmetro.znj.radio.shortvideo.widget.FmNavTopBar;

public class BroadCastLiveFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind relies on it to detect a repeated call.
   */
  private BroadCastLiveFragment target;

  /**
   * Each private view field below holds one clickable view solely so that unbind can call
   * setOnClickListener(null) on it.
   */
  private View view2131299033;

  private View view2131297419;

  private View view2131297415;

  private View view2131297411;

  private View view2131298986;

  private View view2131297103;

  private View view2131297526;

  private View view2131297102;

  private View view2131297367;

  private View view2131297382;

  /**
   * source must be the fragment's inflated root; if any id below is missing from it, construction
   * throws.
   */
  public BroadCastLiveFragment_ViewBinding(final BroadCastLiveFragment target, View source) {
    this.target = target;

    View view;
    target.mPullRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mPullRecyclerView'", PullToRefreshRecyclerView.class);
    target.mFmNavTopBar = Utils.findRequiredViewAsType(source, R.id.fm_nav_top_bar, "field 'mFmNavTopBar'", FmNavTopBar.class);
    target.mRlTopParentBg = Utils.findRequiredViewAsType(source, R.id.rl_top_parent_bg, "field 'mRlTopParentBg'", SimpleDraweeView.class);
    target.mTVRadio = Utils.findRequiredViewAsType(source, R.id.tv_radio, "field 'mTVRadio'", TextView.class);
    // mAppBarLayout uses the support design AppBarLayout and mToolbar the support v7 Toolbar, as
    // imported, so the layout must use those classes for the casts to pass.
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'mAppBarLayout'", AppBarLayout.class);
    // The tv_goall_hear view is both a field and a click target; its listener calls onViewClicked
    // with no arguments.
    view = Utils.findRequiredView(source, R.id.tv_goall_hear, "field 'mTvGoallHear' and method 'onViewClicked'");
    target.mTvGoallHear = Utils.castView(view, R.id.tv_goall_hear, "field 'mTvGoallHear'", TextView.class);
    view2131299033 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mItemFmImage = Utils.findRequiredViewAsType(source, R.id.item_fm_image, "field 'mItemFmImage'", SimpleDraweeView.class);
    // The progress view must be a MySeekbar or a subclass of it; a plain SeekBar makes the typed
    // lookup fail.
    target.mSbProgress = Utils.findRequiredViewAsType(source, R.id.sb_progress, "field 'mSbProgress'", MySeekbar.class);
    target.mTvTimeStart = Utils.findRequiredViewAsType(source, R.id.tv_time_start, "field 'mTvTimeStart'", TextView.class);
    target.mTvTimeEnd = Utils.findRequiredViewAsType(source, R.id.tv_time_end, "field 'mTvTimeEnd'", TextView.class);
    // Previous, play and next follow the same pattern: one lookup, a cast to ImageView for the
    // field, and a listener that calls the matching handler.
    view = Utils.findRequiredView(source, R.id.iv_previous, "field 'mIvPrevious' and method 'onViewPreviousClicked'");
    target.mIvPrevious = Utils.castView(view, R.id.iv_previous, "field 'mIvPrevious'", ImageView.class);
    view2131297419 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewPreviousClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_play, "field 'mIvPlay' and method 'onViewPlayClicked'");
    target.mIvPlay = Utils.castView(view, R.id.iv_play, "field 'mIvPlay'", ImageView.class);
    view2131297415 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Only this handler receives the clicked view as its argument.
        target.onViewPlayClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_next, "field 'mIvNext' and method 'onViewNextClicked'");
    target.mIvNext = Utils.castView(view, R.id.iv_next, "field 'mIvNext'", ImageView.class);
    view2131297411 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewNextClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_collected, "field 'mTvCollected' and method 'onCollectedClicked'");
    target.mTvCollected = Utils.castView(view, R.id.tv_collected, "field 'mTvCollected'", TextView.class);
    view2131298986 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCollectedClicked();
      }
    });
    target.mTvAuthor = Utils.findRequiredViewAsType(source, R.id.tv_bcast_title, "field 'mTvAuthor'", TextView.class);
    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_bcast_desc, "field 'mTvDesc'", TextView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    // From here on the clicked views get no fragment field; the fragment learns of them only
    // through its handler calls.
    view = Utils.findRequiredView(source, R.id.gb_forum_goto_tv, "method 'onMGbForumGotoTvClicked'");
    view2131297103 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMGbForumGotoTvClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.live_forum_refresh_iv, "method 'onGbForumRefreshClicked'");
    view2131297526 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGbForumRefreshClicked();
      }
    });
    // gb_forum_goto_ll and gb_forum_goto_tv are bound to separate handlers, so a tap on either one
    // calls only its own method.
    view = Utils.findRequiredView(source, R.id.gb_forum_goto_ll, "method 'onMGbForumGotoLlClicked'");
    view2131297102 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMGbForumGotoLlClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewBackClicked'");
    view2131297367 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewBackClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_goto_info, "method 'onViewGotoInfoClick'");
    view2131297382 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewGotoInfoClick();
      }
    });
  }

  @Override
  public void unbind() {
    BroadCastLiveFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this.target before the field resets means a second unbind hits the check above and
    // throws.
    this.target = null;

    target.mPullRecyclerView = null;
    target.mFmNavTopBar = null;
    target.mRlTopParentBg = null;
    target.mTVRadio = null;
    target.mAppBarLayout = null;
    target.mTvGoallHear = null;
    target.mItemFmImage = null;
    target.mSbProgress = null;
    target.mTvTimeStart = null;
    target.mTvTimeEnd = null;
    target.mIvPrevious = null;
    target.mIvPlay = null;
    target.mIvNext = null;
    target.mTvCollected = null;
    target.mTvAuthor = null;
    target.mTvDesc = null;
    target.mToolbar = null;

    // Listeners are detached after the fields are nulled; each anonymous listener captured the
    // fragment, so this releases those references.
    view2131299033.setOnClickListener(null);
    view2131299033 = null;
    view2131297419.setOnClickListener(null);
    view2131297419 = null;
    view2131297415.setOnClickListener(null);
    view2131297415 = null;
    view2131297411.setOnClickListener(null);
    view2131297411 = null;
    view2131298986.setOnClickListener(null);
    view2131298986 = null;
    view2131297103.setOnClickListener(null);
    view2131297103 = null;
    view2131297526.setOnClickListener(null);
    view2131297526 = null;
    view2131297102.setOnClickListener(null);
    view2131297102 = null;
    view2131297367.setOnClickListener(null);
    view2131297367 = null;
    view2131297382.setOnClickListener(null);
    view2131297382 = null;
  }
}
