/*
 * Binds ReGoodsUnsendActivity's views into its fields and routes taps on two of them to its submit
 * and showUnsendReasonDialog methods. The two clickable views are also saved here so that unbind
 * can detach their listeners after the activity's fields are nulled. Construction requires the
 * layout to be present, and unbind may run only once.
 */
package com.evmetro.znj.mine.returngoods;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class ReGoodsUnsendActivity_ViewBinding implements Unbinder {
  private ReGoodsUnsendActivity target;

  /**
   * Same view as the activity's submitButton, held separately because unbind nulls that field
   * before removing the listener.
   */
  private View submitTvButtonView;

  private View unsendReasonView;

  public ReGoodsUnsendActivity_ViewBinding(ReGoodsUnsendActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any id missing from source, or bound to a view of the wrong type, throws IllegalStateException
   * here with the quoted description.
   */
  public ReGoodsUnsendActivity_ViewBinding(final ReGoodsUnsendActivity target, View source) {
    this.target = target;

    View view;
    target.actionbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'actionbar'", ToolbarActionbar.class);
    view = Utils.findRequiredView(source, R.id.submit_tv_button, "field 'submitButton' and method 'submit'");
    target.submitButton = Utils.castView(view, R.id.submit_tv_button, "field 'submitButton'", TextView.class);
    submitTvButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
    // This TextView is both the displayed reason and the tap target that opens the reason dialog,
    // so it is cast into a field and also given a listener.
    view = Utils.findRequiredView(source, R.id.returngoods_sel_tv, "field 'unsendReasonTv' and method 'showUnsendReasonDialog'");
    target.unsendReasonTv = Utils.castView(view, R.id.returngoods_sel_tv, "field 'unsendReasonTv'", TextView.class);
    unsendReasonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showUnsendReasonDialog();
      }
    });
    target.unsendgoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'unsendgoodsName'", TextView.class);
    target.unsendContactsTv = Utils.findRequiredViewAsType(source, R.id.unsend_contacts_tv, "field 'unsendContactsTv'", TextView.class);
    target.unsendPhoneTv = Utils.findRequiredViewAsType(source, R.id.unsend_phone_tv, "field 'unsendPhoneTv'", TextView.class);
    target.goodsImg = Utils.findRequiredViewAsType(source, R.id.shop_draweeview_pic, "field 'goodsImg'", SimpleDraweeView.class);
  }

  @Override
  public void unbind() {
    ReGoodsUnsendActivity target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionbar = null;
    target.submitButton = null;
    target.unsendReasonTv = null;
    target.unsendgoodsName = null;
    target.unsendContactsTv = null;
    target.unsendPhoneTv = null;
    target.goodsImg = null;

    // Listeners are detached through the saved views so that the activity is no longer reachable
    // from the captured target.
    submitTvButtonView.setOnClickListener(null);
    submitTvButtonView = null;
    unsendReasonView.setOnClickListener(null);
    unsendReasonView = null;
  }
}
