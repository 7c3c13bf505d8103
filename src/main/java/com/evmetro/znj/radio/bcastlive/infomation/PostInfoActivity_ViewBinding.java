/*
 * Binds a PostInfoActivity to views in its layout: the constructor looks up an image, two text
 * views and a close icon, stores them in the activity's fields, and routes close-icon clicks to
 * onViewFinishClick. unbind reverses this by clearing those fields and the listener, and may run
 * only once per binding.
 */
package com.evmetro.znj.radio.bcastlive.infomation;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.znj.R;

public class PostInfoActivity_ViewBinding implements Unbinder {
  private PostInfoActivity target;

  /**
   * Kept apart from the activity's mIvClose so unbind can still reach the close view to remove its
   * listener after the activity fields are nulled.
   */
  private View view2131297373;

  /**
   * Searches the window's decor view, so the activity's content must already be set or the
   * required lookups below fail.
   */
  public PostInfoActivity_ViewBinding(PostInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PostInfoActivity_ViewBinding(final PostInfoActivity target, View source) {
    this.target = target;

    View view;
    target.mItemFmImage = Utils.findRequiredViewAsType(source, R.id.item_fm_image, "field 'mItemFmImage'", SimpleDraweeView.class);
    target.mTvInfoTitle = Utils.findRequiredViewAsType(source, R.id.tv_info_title, "field 'mTvInfoTitle'", TextView.class);
    target.mTvInfoDes = Utils.findRequiredViewAsType(source, R.id.tv_info_des, "field 'mTvInfoDes'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'mIvClose' and method 'onViewFinishClick'");
    target.mIvClose = Utils.castView(view, R.id.iv_close, "field 'mIvClose'", ImageView.class);
    view2131297373 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewFinishClick();
      }
    });
  }

  @Override
  public void unbind() {
    PostInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mItemFmImage = null;
    target.mTvInfoTitle = null;
    target.mTvInfoDes = null;
    target.mIvClose = null;

    view2131297373.setOnClickListener(null);
    view2131297373 = null;
  }
}
