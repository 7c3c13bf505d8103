/*
 * Wires ShortVideoDetailActivity's video player, comment list and bottom send-comment bar to their
 * layout views, and hooks the back and share icons to clickBack and clickShare through debounced
 * listeners. The constructor writes straight into the activity's fields. unbind undoes this by
 * nulling those fields and detaching both listeners, and it may run only once per binding.
 */
package com.evmetro.znj.radio.shortvideo;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dueeeke.videoplayer.player.IjkVideoView;
import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;

public class ShortVideoDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null afterwards marks the binding as cleared.
   */
  private ShortVideoDetailActivity target;

  /**
   * Kept so unbind can detach the back icon's listener.
   */
  private View view2131297367;

  private View view2131297432;

  /**
   * Searches the whole window from its decor view, so the activity's content must already be set
   * when this runs.
   */
  public ShortVideoDetailActivity_ViewBinding(ShortVideoDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShortVideoDetailActivity_ViewBinding(final ShortVideoDetailActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has another type; the quoted text names the field in
    // that error.
    target.ijkVideoView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'ijkVideoView'", IjkVideoView.class);
    target.pullToRecyclerView = Utils.findRequiredViewAsType(source, R.id.pull_to_recycler_view, "field 'pullToRecyclerView'", PullToRefreshRecyclerView.class);
    target.layout_send_comment = Utils.findRequiredViewAsType(source, R.id.layout_bottom, "field 'layout_send_comment'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'clickBack'");
    view2131297367 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "method 'clickShare'");
    view2131297432 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickShare();
      }
    });
  }

  @Override
  public void unbind() {
    ShortVideoDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ijkVideoView = null;
    target.pullToRecyclerView = null;
    target.layout_send_comment = null;

    view2131297367.setOnClickListener(null);
    view2131297367 = null;
    view2131297432.setOnClickListener(null);
    view2131297432 = null;
  }
}
