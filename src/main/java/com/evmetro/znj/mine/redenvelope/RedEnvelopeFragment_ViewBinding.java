/*
 * Adds the expired-red-envelope query button on top of the bindings from
 * BaseRecyclerViewFragment_ViewBinding. The super constructor runs first with the same root view,
 * and taps on the button go to onClickQueryExpiredRedEnvelope. unbind clears this class's own
 * field and listener before calling super.unbind, so teardown runs in the reverse order of setup.
 */
package com.evmetro.znj.mine.redenvelope;

import android.view.View;
import android.widget.Button;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseRecyclerViewFragment_ViewBinding;

public class RedEnvelopeFragment_ViewBinding extends BaseRecyclerViewFragment_ViewBinding {
  private RedEnvelopeFragment target;

  private View view2131298314;

  public RedEnvelopeFragment_ViewBinding(final RedEnvelopeFragment target, View source) {
    super(target, source);
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.red_envelope_button, "field 'mBtnQueryExpired' and method 'onClickQueryExpiredRedEnvelope'");
    target.mBtnQueryExpired = Utils.castView(view, R.id.red_envelope_button, "field 'mBtnQueryExpired'", Button.class);
    view2131298314 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickQueryExpiredRedEnvelope();
      }
    });
  }

  @Override
  public void unbind() {
    RedEnvelopeFragment target = this.target;
    // A repeated unbind throws here, before super.unbind is ever reached.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBtnQueryExpired = null;

    view2131298314.setOnClickListener(null);
    view2131298314 = null;

    super.unbind();
  }
}
