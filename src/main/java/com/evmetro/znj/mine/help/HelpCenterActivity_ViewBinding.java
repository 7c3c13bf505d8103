/*
 * Attaches the help center's recycler view and icon to HelpCenterActivity and wires the back
 * button to back(); unbind clears them. The back button gets only a listener and is not stored on
 * the activity.
 */
package com.evmetro.znj.mine.help;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;

public class HelpCenterActivity_ViewBinding implements Unbinder {
  private HelpCenterActivity target;

  private View view2131296513;

  public HelpCenterActivity_ViewBinding(HelpCenterActivity target) {
    // An activity has no root view of its own, so its window's decor view is searched; the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public HelpCenterActivity_ViewBinding(final HelpCenterActivity target, View source) {
    this.target = target;

    View view;
    target.refreshRecyclerView = Utils.findRequiredViewAsType(source, R.id.refresh_view, "field 'refreshRecyclerView'", PullToRefreshRecyclerView.class);
    target.helpIcon = Utils.findRequiredViewAsType(source, R.id.icon_helpcenter, "field 'helpIcon'", SimpleDraweeView.class);
    // Looked up untyped because only its click is needed, with no field on the activity.
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'back'");
    view2131296513 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  public void unbind() {
    HelpCenterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshRecyclerView = null;
    target.helpIcon = null;

    view2131296513.setOnClickListener(null);
    view2131296513 = null;
  }
}
