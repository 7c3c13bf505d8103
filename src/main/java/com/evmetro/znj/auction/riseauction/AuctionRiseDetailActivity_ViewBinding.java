/*
 * Binds the toolbar badge, pager and tab views of an AuctionRiseDetailActivity, and routes taps on
 * the toolbar's left and right views to leftClick and rightClick. The constructor finds views by
 * id under a root view. It keeps both clickable views so unbind, which may run once, can detach
 * their listeners after clearing the activity's fields.
 */
package com.evmetro.znj.auction.riseauction;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.znj.R;
import com.evmetro.znj.auction.SlideViewPager;
import com.evmetro.znj.main.widget.BadgeView;

public class AuctionRiseDetailActivity_ViewBinding implements Unbinder {
  private AuctionRiseDetailActivity target;

  /**
   * The same object as the activity's rightView; it is held separately because unbind nulls that
   * field before removing the listener.
   */
  private View rightClickView;

  /**
   * Click-only reference; the activity has no field for the left toolbar view.
   */
  private View leftClickView;

  public AuctionRiseDetailActivity_ViewBinding(AuctionRiseDetailActivity target) {
    // The decor view is the search root, so the content view must already be inflated.
    this(target, target.getWindow().getDecorView());
  }

  public AuctionRiseDetailActivity_ViewBinding(final AuctionRiseDetailActivity target, View source) {
    this.target = target;

    View view;
    // Throws, naming the quoted field, if the id is absent or the view is not a BadgeView.
    target.mesageBadgeView = Utils.findRequiredViewAsType(source, R.id.toolbar_settings_point_iv, "field 'mesageBadgeView'", BadgeView.class);
    // Bound without a cast, so rightView is a plain View and the same view is both the field and
    // the click source.
    view = Utils.findRequiredView(source, R.id.toolbar_right, "field 'rightView' and method 'rightClick'");
    target.rightView = view;
    rightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rightClick();
      }
    });
    target.mPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'mPager'", SlideViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    view = Utils.findRequiredView(source, R.id.toolbar_left, "method 'leftClick'");
    leftClickView = view;
    // Debounced like the right view: after an accepted tap, a second tap on either toolbar view is
    // ignored until the main thread runs again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.leftClick();
      }
    });
  }

  @Override
  public void unbind() {
    AuctionRiseDetailActivity target = this.target;
    // A null target means unbind already ran, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mesageBadgeView = null;
    target.rightView = null;
    target.mPager = null;
    target.mTabLayout = null;

    rightClickView.setOnClickListener(null);
    rightClickView = null;
    leftClickView.setOnClickListener(null);
    leftClickView = null;
  }
}
