/*
 * Fingerprint login screen that shows the kept avatar and the phone from SharedPreferenceManager,
 * then asks FingerprintManager to authenticate on a tap. A match calls the shared presenter's
 * getUserInfo, and a non-match shows an error tip. The switch link replaces this fragment with the
 * password form. The latest CancellationSignal is cancelled when the view is destroyed, so the
 * sensor stops listening once the screen is gone.
 */
package com.evmetro.znj.login;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.common.SharedPreferenceManager;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.util.Tool;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Logs in on the kept session once the device's fingerprint check passes.
 */
public class FingerprintLoginFragment extends BaseFragment<LoginContract.Presenter> {
    @BindView(R.id.toolbar)
    ToolbarActionbar mToolbar;
    @BindView(R.id.unlock_login_head_img)
    SimpleDraweeView mAvatar;
    @BindView(R.id.unlock_login_phone)
    TextView mPhone;
    @BindView(R.id.unlock_login_error_tips)
    PlaceHolderTextView mLoginErrorTips;
    @BindView(R.id.unlock_login_fingerprint)
    TextImageView mFingerprintTextView;

    /**
     * Set anew on each tap; only the latest is kept, and it is the one onDestroyView cancels.
     */
    private CancellationSignal mCancellationSignal;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_fingerprint_login;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SharedPreferenceManager manager = SharedPreferenceManager.instance();
        mAvatar.setImageURI(manager.getHeadImgUrl());
        mPhone.setText(Tool.getPhone(manager.getPhone()));
    }

    @OnClick(R.id.unlock_login_fingerprint)
    void onClickFingerprintAuth() {
        FingerprintManager manager = (FingerprintManager) getActivity().getSystemService(Context.FINGERPRINT_SERVICE);
        mCancellationSignal = new CancellationSignal();
        // No CryptoObject is passed, so the result is not tied to a key. With a null Handler,
        // callbacks arrive on the main looper, where touching views is allowed.
        manager.authenticate(null, mCancellationSignal, 0, new FingerprintManager.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                mPresenter.getUserInfo();
            }

            @Override
            public void onAuthenticationFailed() {
                // Runs for a readable but unrecognised finger; the sensor keeps listening, so the
                // user can retry without tapping again.
                mLoginErrorTips.setText(R.string.login_fingerprint_failed);
            }
        }, null);
    }

    @OnClick(R.id.unlock_switch_login_way)
    void onSwitchLoginWayClick() {
        ((LoginActivity) getActivity()).showFragment(new PhonePwdLoginFragment(), false);
    }

    @Override
    public void onDestroyView() {
        // Null when the fingerprint button was never tapped.
        if (mCancellationSignal != null)
            mCancellationSignal.cancel();
        super.onDestroyView();
    }
}
