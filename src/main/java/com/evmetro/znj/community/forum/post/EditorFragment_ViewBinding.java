/*
 * Wires an editor fragment to its layout. The constructor assigns the web view, the format bar
 * container, the emoji container and the forum name label to the fragment. Two toggle items are
 * both stored in fields and made clickable, while four format bar buttons get click handlers but
 * are not kept as fields. Each lookup throws if its id is missing or the view has the wrong class,
 * so the layout must contain all of them. unbind clears the fields and listeners and throws if
 * called twice.
 */
package com.evmetro.znj.community.forum.post;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;

import org.wordpress.android.editor.EditorWebViewAbstract;

public class EditorFragment_ViewBinding implements Unbinder {
  private EditorFragment target;

  private View anonymousView;
  private View placedTopView;
  private View mediaView;
  private View emojiView;
  private View goodsView;
  private View keyboardView;

  public EditorFragment_ViewBinding(final EditorFragment target, View source) {
    this.target = target;

    // The view with this id must be an EditorWebViewAbstract; any other class fails at bind time.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", EditorWebViewAbstract.class);
    target.mFormatButotnContainer = Utils.findRequiredViewAsType(source, R.id.format_bar_button, "field 'mFormatButotnContainer'", LinearLayout.class);
    target.mEmojiContainer = Utils.findRequiredViewAsType(source, R.id.emoji_container, "field 'mEmojiContainer'", FrameLayout.class);
    target.mForumName = Utils.findRequiredViewAsType(source, R.id.forum_name, "field 'mForumName'", TextView.class);
    // Reused for each clickable view: it holds the current lookup while the listener is attached
    // and the view is saved for unbind.
    View view;
    view = Utils.findRequiredView(source, R.id.cbx_anonymous, "field 'mAnonymousCheckBox' and method 'onAnonymousClick'");
    target.mAnonymousCheckBox = Utils.castView(view, R.id.cbx_anonymous, "field 'mAnonymousCheckBox'", TextImageView.class);
    anonymousView = view;
    // The listener is debounced: a second tap before the posted re-enable runs is ignored, so
    // onAnonymousClick runs once per quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAnonymousClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.cbx_placed_top, "field 'mPlacedTopCheckBox' and method 'onPlacedTopClick'");
    target.mPlacedTopCheckBox = Utils.castView(view, R.id.cbx_placed_top, "field 'mPlacedTopCheckBox'", TextImageView.class);
    placedTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPlacedTopClick();
      }
    });
    // The four format bar buttons are bound only for clicks; mediaView through keyboardView are
    // the only references used later to detach them.
    view = Utils.findRequiredView(source, R.id.format_bar_button_media, "method 'onMediaClick'");
    mediaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMediaClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.format_bar_button_emoji, "method 'onEmojiClick'");
    emojiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEmojiClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.format_bar_button_goods, "method 'onGoodsClick'");
    goodsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoodsClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.format_bar_button_keyboard, "method 'onKeyBoardClick'");
    keyboardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onKeyBoardClick();
      }
    });
  }

  @Override
  public void unbind() {
    EditorFragment target = this.target;
    // The null check makes a second unbind fail with a clear message instead of a null dereference
    // on the listener views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
    target.mFormatButotnContainer = null;
    target.mEmojiContainer = null;
    target.mForumName = null;
    target.mAnonymousCheckBox = null;
    target.mPlacedTopCheckBox = null;

    // The listeners capture target, so leaving them attached would keep the fragment reachable
    // from its views.
    anonymousView.setOnClickListener(null);
    anonymousView = null;
    placedTopView.setOnClickListener(null);
    placedTopView = null;
    mediaView.setOnClickListener(null);
    mediaView = null;
    emojiView.setOnClickListener(null);
    emojiView = null;
    goodsView.setOnClickListener(null);
    goodsView = null;
    keyboardView.setOnClickListener(null);
    keyboardView = null;
  }
}
