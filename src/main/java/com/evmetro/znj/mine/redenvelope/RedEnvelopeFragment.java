/*
 * Gives BaseRecyclerViewFragment the fragment_red_envelope layout and binds its single button,
 * whose clicks go to onClickQueryExpiredRedEnvelope.
 */
package com.evmetro.znj.mine.redenvelope;

import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseRecyclerViewFragment;

/**
 * The user's red envelopes.
 */
public class RedEnvelopeFragment extends BaseRecyclerViewFragment {

    @BindView(R.id.red_envelope_button)
    Button mBtnQueryExpired;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_red_envelope;
    }

    @OnClick(R.id.red_envelope_button)
    void onClickQueryExpiredRedEnvelope() {
    }
}
