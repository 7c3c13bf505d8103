/*
 * Shows a toggle whose selected state means a pattern hash is stored, plus a button that leads to
 * changing it. The toggle is recomputed in onResume, so coming back from the set-pattern screen
 * picks up a newly saved hash.
 */
package com.evmetro.znj.mine.settings.lockpattern;

import android.text.TextUtils;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.common.FragmentContainerActivity;
import com.evmetro.znj.common.SharedPreferenceManager;

/**
 * Shows whether a lock pattern is kept; it can be turned on (drawn), off or changed.
 */
public class LockPatternStatusFragment extends BaseFragment {
    @BindView(R.id.toggle_pattern)
    ImageView mToggleButton;
    @BindView(R.id.modify_pattern)
    TextImageView mModifyButton;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_lock_pattern_status;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A null or empty stored hash both count as no pattern, because TextUtils.isEmpty treats
        // them the same.
        mToggleButton.setSelected(!TextUtils.isEmpty(SharedPreferenceManager.instance().getPatternSha1()));
    }

    @OnClick(R.id.toggle_pattern)
    void onCloseLockPattern() {
        // When the toggle is off, this opens the set-pattern screen without changing the toggle.
        // onResume turns it on only once a hash is stored, so backing out leaves it off.
        if (!mToggleButton.isSelected()) {
            startActivity(FragmentContainerActivity.newIntent(getActivity(), LockPatternSetFragment.class));
            return;
        }
        // When the toggle is on, this removes the stored hash and turns the toggle off directly,
        // because no screen change follows that would run onResume.
        SharedPreferenceManager.instance().removePatternSha1();
        mToggleButton.setSelected(false);
    }

    @OnClick(R.id.modify_pattern)
    void onModifyPatternClick() {
        startActivity(FragmentContainerActivity.newIntent(getActivity(), LockPatternMofifyOptionFragment.class));
    }
}
