package com.evmetro.znj.mine.settings.lockpattern;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.common.FragmentContainerActivity;
import com.evmetro.znj.common.SharedPreferenceManager;

/**
 * Shows whether a lock pattern is kept; it can be turned off or changed.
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
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mToggleButton.setSelected(!TextUtils.isEmpty(SharedPreferenceManager.instance().getPatternSha1()));
    }

    @OnClick(R.id.toggle_pattern)
    void onCloseLockPattern() {
        SharedPreferenceManager.instance().removePatternSha1();
        mToggleButton.setSelected(false);
    }

    @OnClick(R.id.modify_pattern)
    void onModifyPatternClick() {
        startActivity(FragmentContainerActivity.newIntent(getActivity(), LockPatternMofifyOptionFragment.class));
    }
}
