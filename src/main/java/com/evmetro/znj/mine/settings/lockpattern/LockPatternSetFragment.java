package com.evmetro.znj.mine.settings.lockpattern;

import android.os.Bundle;
import android.view.View;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.common.SharedPreferenceManager;
import com.evmetro.znj.login.widget.UnLockView;

/**
 * Keeps the pattern that the user draws, in the form that the pattern login compares, and closes.
 */
public class LockPatternSetFragment extends BaseFragment {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_lock_pattern_set;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((UnLockView) view.findViewById(R.id.lock_pattern_set_view)).setOnPatternListener(patternSha1 -> {
            SharedPreferenceManager.instance().setPatternSha1(patternSha1);
            getActivity().finish();
        });
    }
}
