/*
 * Fills BaseRecyclerViewFragment's mRecyclerView from the inflated view and clears it on unbind.
 */
package com.evmetro.znj.common;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;

public class BaseRecyclerViewFragment_ViewBinding implements Unbinder {
  private BaseRecyclerViewFragment target;

  public BaseRecyclerViewFragment_ViewBinding(BaseRecyclerViewFragment target, View source) {
    this.target = target;

    // Throws if recycler_view is missing or is not a PullToRefreshRecyclerView, naming the field
    // in the message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", PullToRefreshRecyclerView.class);
  }

  @Override
  public void unbind() {
    BaseRecyclerViewFragment target = this.target;
    // A second unbind throws, since the first cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
