/*
 * Fills a RewardDoActivity's fields with the toolbar, head image, user name, content views,
 * food-stamp grid and the count and select views, and sends taps on reward_do_btn_tv to toReward.
 * Only that button gets a listener, so view2131298455 is the single view unbind must detach.
 * Unbind also nulls all nine bound fields.
 */
package com.evmetro.znj.mine.reward;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class RewardDoActivity_ViewBinding implements Unbinder {
  private RewardDoActivity target;

  private View view2131298455;

  public RewardDoActivity_ViewBinding(RewardDoActivity target) {
    // The decor view spans the window content, so this form works only after the activity has set
    // its content view; called earlier, the first required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public RewardDoActivity_ViewBinding(final RewardDoActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws with a message naming the field if the id is missing or the view has
    // another type. A layout mismatch therefore fails here at bind time rather than as a later
    // null.
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolBar'", ToolbarActionbar.class);
    target.reward_head_image = Utils.findRequiredViewAsType(source, R.id.reward_head_image, "field 'reward_head_image'", SimpleDraweeView.class);
    target.reward_user_name = Utils.findRequiredViewAsType(source, R.id.reward_user_name, "field 'reward_user_name'", TextView.class);
    target.reward_content_label_tv = Utils.findRequiredViewAsType(source, R.id.reward_content_label_tv, "field 'reward_content_label_tv'", TextView.class);
    target.reward_content_tv = Utils.findRequiredViewAsType(source, R.id.reward_content_tv, "field 'reward_content_tv'", TextView.class);
    target.gv_reward_foodstamps = Utils.findRequiredViewAsType(source, R.id.gv_reward_foodstamps, "field 'gv_reward_foodstamps'", GridView.class);
    target.foodstamps_count_tv = Utils.findRequiredViewAsType(source, R.id.foodstamps_count_tv, "field 'foodstamps_count_tv'", TextView.class);
    target.foodstamps_select_tv = Utils.findRequiredViewAsType(source, R.id.foodstamps_select_tv, "field 'foodstamps_select_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.reward_do_btn_tv, "field 'reward_do_btn_tv' and method 'toReward'");
    target.reward_do_btn_tv = Utils.castView(view, R.id.reward_do_btn_tv, "field 'reward_do_btn_tv'", TextView.class);
    view2131298455 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toReward();
      }
    });
  }

  @Override
  public void unbind() {
    RewardDoActivity target = this.target;
    // Calling unbind twice finds target already cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolBar = null;
    target.reward_head_image = null;
    target.reward_user_name = null;
    target.reward_content_label_tv = null;
    target.reward_content_tv = null;
    target.gv_reward_foodstamps = null;
    target.foodstamps_count_tv = null;
    target.foodstamps_select_tv = null;
    target.reward_do_btn_tv = null;

    view2131298455.setOnClickListener(null);
    view2131298455 = null;
  }
}
