/*
 * Connects AllReturnHearActivity to its window. It stores the pull-to-refresh list, the no-data
 * text and the close text in the activity, and routes clicks on the close text to onViewClicked.
 * unbind reverses this, once.
 */
package com.evmetro.znj.radio.allhear;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;

public class AllReturnHearActivity_ViewBinding implements Unbinder {
  private AllReturnHearActivity target;

  private View view2131298984;

  public AllReturnHearActivity_ViewBinding(AllReturnHearActivity target) {
    // Looks up views under the decor view, so the activity's content must be in place first.
    this(target, target.getWindow().getDecorView());
  }

  public AllReturnHearActivity_ViewBinding(final AllReturnHearActivity target, View source) {
    this.target = target;

    View view;
    target.mPullRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mPullRecyclerView'", PullToRefreshRecyclerView.class);
    target.mNoData = Utils.findRequiredViewAsType(source, R.id.my_no_data, "field 'mNoData'", TextView.class);
    // The close view is found once and used both as the typed field and as the click source.
    view = Utils.findRequiredView(source, R.id.tv_close, "field 'mTvClose' and method 'onViewClicked'");
    target.mTvClose = Utils.castView(view, R.id.tv_close, "field 'mTvClose'", TextView.class);
    view2131298984 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AllReturnHearActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPullRecyclerView = null;
    target.mNoData = null;
    target.mTvClose = null;

    // Clearing the listener releases the activity reference held by the anonymous listener.
    view2131298984.setOnClickListener(null);
    view2131298984 = null;
  }
}
