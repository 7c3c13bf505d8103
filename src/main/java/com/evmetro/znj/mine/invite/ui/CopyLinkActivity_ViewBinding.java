/*
 * Fills CopyLinkActivity's toolbar, user profile and QR code view fields from its window and
 * routes taps on the share button to shareEvent. Construction must follow setContentView, since
 * every lookup is required and throws if its id is absent; unbind nulls the fields and detaches
 * the listener, and may be called once.
 */
package com.evmetro.znj.mine.invite.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class CopyLinkActivity_ViewBinding implements Unbinder {
  private CopyLinkActivity target;

  private View view2131297266;

  public CopyLinkActivity_ViewBinding(CopyLinkActivity target) {
    // Uses the decor view as root, so views anywhere in the window, including the toolbar, are
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public CopyLinkActivity_ViewBinding(final CopyLinkActivity target, View source) {
    this.target = target;

    View view;
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolBar'", ToolbarActionbar.class);
    target.qrLayout = Utils.findRequiredViewAsType(source, R.id.copy_link_qr_ll, "field 'qrLayout'", LinearLayout.class);
    target.userHeadImg = Utils.findRequiredViewAsType(source, R.id.invite_user_icon_iv, "field 'userHeadImg'", SimpleDraweeView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.invite_username_tv, "field 'userName'", TextView.class);
    target.userLevelTv = Utils.findRequiredViewAsType(source, R.id.invite_link_level_tv, "field 'userLevelTv'", AwesomeTextView.class);
    target.qrCodeIv = Utils.findRequiredViewAsType(source, R.id.invite_qrcode_iv, "field 'qrCodeIv'", ImageView.class);
    // The description names both the field and the method so a failed lookup reports every binding
    // that needed this view.
    view = Utils.findRequiredView(source, R.id.invite_share_btn, "field 'shareBtn' and method 'shareEvent'");
    target.shareBtn = Utils.castView(view, R.id.invite_share_btn, "field 'shareBtn'", AwesomeTextView.class);
    view2131297266 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareEvent();
      }
    });
  }

  @Override
  public void unbind() {
    CopyLinkActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first means a repeated unbind throws instead of touching the already released
    // listener.
    this.target = null;

    target.toolBar = null;
    target.qrLayout = null;
    target.userHeadImg = null;
    target.userName = null;
    target.userLevelTv = null;
    target.qrCodeIv = null;
    target.shareBtn = null;

    // Without this the button would keep the activity reachable through the anonymous listener.
    view2131297266.setOnClickListener(null);
    view2131297266 = null;
  }
}
