/*
 * Butter Knife binder that fills GoodsAllDiscussActivity's toolbar and goods image and name fields
 * and makes the post button call postNewForum. unbind nulls the three fields and detaches the
 * button listener, and it can run only once.
 */
package com.evmetro.znj.community.forum;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class GoodsAllDiscussActivity_ViewBinding implements Unbinder {
  private GoodsAllDiscussActivity target;

  private View postButtonView;

  /**
   * Uses the window's decor view as root, so the activity's content view must already be set or
   * the required lookups throw.
   */
  public GoodsAllDiscussActivity_ViewBinding(GoodsAllDiscussActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GoodsAllDiscussActivity_ViewBinding(final GoodsAllDiscussActivity target, View source) {
    this.target = target;

    View view;
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolBar'", ToolbarActionbar.class);
    target.goodsImgIv = Utils.findRequiredViewAsType(source, R.id.iv_goods_img, "field 'goodsImgIv'", SimpleDraweeView.class);
    target.goodsNameTv = Utils.findRequiredViewAsType(source, R.id.iv_goods_name, "field 'goodsNameTv'", TextView.class);
    // The post button is click-only, so postButtonView is its only stored reference and is what
    // unbind uses.
    view = Utils.findRequiredView(source, R.id.btn_post, "method 'postNewForum'");
    postButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.postNewForum();
      }
    });
  }

  @Override
  public void unbind() {
    GoodsAllDiscussActivity target = this.target;
    // A second unbind throws here because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolBar = null;
    target.goodsImgIv = null;
    target.goodsNameTv = null;

    postButtonView.setOnClickListener(null);
    postButtonView = null;
  }
}
