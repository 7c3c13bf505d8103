/*
 * Asks whether the current pattern is remembered; both answers lead to the same pattern-setting
 * screen.
 */
package com.evmetro.znj.mine.settings.lockpattern;

import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.common.FragmentContainerActivity;

/**
 * Asks whether the current pattern is remembered before it is changed.
 */
public class LockPatternMofifyOptionFragment extends BaseFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_lock_pattern_modify_option;
    }

    @OnClick(R.id.modify_pattern_remember_password)
    void onClickRememberPwd() {
        toSetPattern();
    }

    @OnClick(R.id.modify_pattern_forget_password)
    void onClickForgetUnLockPwd() {
        toSetPattern();
    }

    /**
     * Opens LockPatternSetFragment in a new container activity and finishes the host, so going
     * back from the new screen skips this question.
     */
    private void toSetPattern() {
        startActivity(FragmentContainerActivity.newIntent(getActivity(), LockPatternSetFragment.class));
        getActivity().finish();
    }
}
