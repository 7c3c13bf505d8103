/*
 * Connects a post-composing fragment to its inflated layout. The constructor looks up each
 * required view under source, stores it in the fragment's fields and attaches click listeners that
 * call the fragment's handler methods. Every view that gets a listener is also kept in this
 * object's own fields, including the emoji and image icons that have no fragment field, so unbind
 * can detach it. The constructor needs the layout already inflated, and unbind runs once per
 * instance: a second call throws.
 */
package com.evmetro.znj.community.forum;

import android.support.design.widget.TextInputEditText;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.main.widget.BadgeView;
import com.evmetro.znj.mine.order.commment.PopulateImgLayout;

public class PostNewForumFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses the null value to detect a repeated call.
   */
  private PostNewForumFragment target;

  /**
   * Listener-bearing views are held here apart from the fragment fields so unbind can still clear
   * their listeners after those fields are nulled.
   */
  private View topicView;
  private View contentView;
  private View anonymousView;
  private View topicColorView;
  private View topColorView;
  private View emojiView;
  private View imgView;

  public PostNewForumFragment_ViewBinding(final PostNewForumFragment target, View source) {
    this.target = target;

    View view;
    // The description string goes into the exception message if the id is absent from source, so a
    // missing view fails here at bind time rather than later as a null field.
    view = Utils.findRequiredView(source, R.id.et_forum_post_topic, "field 'editTextTopic' and method 'showTopicClick'");
    // castView throws if the found view is not a TextInputEditText, and names the field in the
    // message.
    target.editTextTopic = Utils.castView(view, R.id.et_forum_post_topic, "field 'editTextTopic'", TextInputEditText.class);
    topicView = view;
    // The anonymous listener captures target, so the view keeps the fragment reachable until
    // unbind removes it. DebouncingOnClickListener ignores further clicks on any debounced view
    // until a runnable it posts runs, so a quick double tap calls showTopicClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showTopicClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_forum_post_content, "field 'editTextContent' and method 'showContetClick'");
    target.editTextContent = Utils.castView(view, R.id.et_forum_post_content, "field 'editTextContent'", TextInputEditText.class);
    contentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showContetClick();
      }
    });
    // Views without a click handler are looked up and type-checked in one call.
    target.tvForumName = Utils.findRequiredViewAsType(source, R.id.publish_forum_name, "field 'tvForumName'", TextView.class);
    target.populateImgLayout = Utils.findRequiredViewAsType(source, R.id.community_populate_layout, "field 'populateImgLayout'", PopulateImgLayout.class);
    target.imgContainer = Utils.findRequiredViewAsType(source, R.id.img_container, "field 'imgContainer'", FrameLayout.class);
    target.relKeybroad = Utils.findRequiredViewAsType(source, R.id.rel_keybroad, "field 'relKeybroad'", RelativeLayout.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'container'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.icon_forum_post_anonymous, "field 'anonymous' and method 'showAnonymous'");
    target.anonymous = Utils.castView(view, R.id.icon_forum_post_anonymous, "field 'anonymous'", ImageView.class);
    anonymousView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showAnonymous();
      }
    });
    target.imgNum = Utils.findRequiredViewAsType(source, R.id.forum_post_img_num, "field 'imgNum'", BadgeView.class);
    view = Utils.findRequiredView(source, R.id.topic_color_item, "field 'topicColorItem' and method 'showColorDialog'");
    target.topicColorItem = Utils.castView(view, R.id.topic_color_item, "field 'topicColorItem'", TextImageView.class);
    topicColorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showColorDialog();
      }
    });
    view = Utils.findRequiredView(source, R.id.container_top, "field 'topColorContainer' and method 'showTopSelect'");
    target.topColorContainer = Utils.castView(view, R.id.container_top, "field 'topColorContainer'", LinearLayout.class);
    topColorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showTopSelect();
      }
    });
    target.topSelect = Utils.findRequiredViewAsType(source, R.id.icon_top_select, "field 'topSelect'", ImageView.class);
    // This view is bound only as a click target: no fragment field receives it, so emojiView is
    // the only reference kept to it.
    view = Utils.findRequiredView(source, R.id.icon_forum_post_emjo, "method 'showEmjo'");
    emojiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showEmjo();
      }
    });
    view = Utils.findRequiredView(source, R.id.icon_forum_post_img, "method 'showImg'");
    imgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showImg();
      }
    });
  }

  @Override
  public void unbind() {
    // The field is copied to a local so it can be nulled first; a second unbind then finds null
    // and throws.
    PostNewForumFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment fields lets the views be collected even if the fragment outlives its
    // layout.
    target.editTextTopic = null;
    target.editTextContent = null;
    target.tvForumName = null;
    target.populateImgLayout = null;
    target.imgContainer = null;
    target.relKeybroad = null;
    target.container = null;
    target.anonymous = null;
    target.imgNum = null;
    target.topicColorItem = null;
    target.topColorContainer = null;
    target.topSelect = null;

    // Removing each listener breaks the view-to-fragment reference created by the captured target.
    topicView.setOnClickListener(null);
    topicView = null;
    contentView.setOnClickListener(null);
    contentView = null;
    anonymousView.setOnClickListener(null);
    anonymousView = null;
    topicColorView.setOnClickListener(null);
    topicColorView = null;
    topColorView.setOnClickListener(null);
    topColorView = null;
    emojiView.setOnClickListener(null);
    emojiView = null;
    imgView.setOnClickListener(null);
    imgView = null;
  }
}
