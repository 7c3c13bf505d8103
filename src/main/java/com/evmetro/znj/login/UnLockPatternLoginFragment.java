/*
 * Reads the avatar, nickname, kept pattern hash and remaining-tries count from
 * SharedPreferenceManager. The pattern view's listener compares each drawn hash and writes each
 * miss back to the same store. On a match it hands over to the shared presenter's getUserInfo.
 */
package com.evmetro.znj.login;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.common.SharedPreferenceManager;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.login.widget.UnLockView;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Logs in on the kept session once the drawn pattern matches the kept one; each miss uses up one of
 * the remaining tries, and with none left the pattern is dropped for the password login.
 */
public class UnLockPatternLoginFragment extends BaseFragment<LoginContract.Presenter> {
    @BindView(R.id.toolbar)
    ToolbarActionbar mToolbar;
    @BindView(R.id.unlock_login_head_img)
    SimpleDraweeView mAvatar;
    @BindView(R.id.unlock_login_phone)
    TextView mNickname;
    @BindView(R.id.unlock_login_error_tips)
    PlaceHolderTextView mLoginErrorTips;
    @BindView(R.id.unlock_login_pattern_view)
    UnLockView mPatternView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_unlock_pattern_login;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SharedPreferenceManager manager = SharedPreferenceManager.instance();
        mAvatar.setImageURI(manager.getHeadImgUrl());
        mNickname.setText(manager.getNickname());
        mPatternView.setOnPatternListener(patternSha1 -> {
            if (patternSha1.equals(manager.getPatternSha1())) {
                mPresenter.getUserInfo();
                return;
            }
            // The lowered count is saved at once, so leaving and returning does not restore tries;
            // for example, 3 left, a miss stores 2 and the tip shows 2.
            int remainCount = manager.getRemainUnlockCount() - 1;
            manager.setRemainUnlockCount(remainCount);
            // With 1 left, a miss stores 0 and lands in the else branch.
            if (remainCount > 0) {
                mLoginErrorTips.setText(getString(R.string.login_pattern_wrong, remainCount));
            } else {
                // With the hash gone, LoginActivity's next fresh start no longer opens this
                // screen.
                manager.removePatternSha1();
                onSwitchLoginWayClick();
            }
        });
    }

    @OnClick(R.id.unlock_switch_login_way)
    void onSwitchLoginWayClick() {
        ((LoginActivity) getActivity()).showFragment(new PhonePwdLoginFragment(), false);
    }
}
