/*
 * Binds ShortVideoPlayActivity's refreshable list and play button and sends toolbar_left clicks,
 * debounced, to clickListener; unbind reverses this and throws if called a second time.
 */
package com.evmetro.znj.radio.shortvideo;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;

public class ShortVideoPlayActivity_ViewBinding implements Unbinder {
  private ShortVideoPlayActivity target;

  private View view2131298912;

  public ShortVideoPlayActivity_ViewBinding(ShortVideoPlayActivity target) {
    // Uses the window's decor view as the lookup root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public ShortVideoPlayActivity_ViewBinding(final ShortVideoPlayActivity target, View source) {
    this.target = target;

    View view;
    target.refreshView = Utils.findRequiredViewAsType(source, R.id.refresh_view, "field 'refreshView'", PullToRefreshRecyclerView.class);
    // mPlayBtn gets no listener here; only toolbar_left is wired to a handler.
    target.mPlayBtn = Utils.findRequiredViewAsType(source, R.id.btn_play, "field 'mPlayBtn'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.toolbar_left, "method 'clickListener'");
    view2131298912 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickListener();
      }
    });
  }

  @Override
  public void unbind() {
    ShortVideoPlayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshView = null;
    target.mPlayBtn = null;

    // Detaching the listener drops the anonymous listener's hold on the activity it captured as
    // target.
    view2131298912.setOnClickListener(null);
    view2131298912 = null;
  }
}
