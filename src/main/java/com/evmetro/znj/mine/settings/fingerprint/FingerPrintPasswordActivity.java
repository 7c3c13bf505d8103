/*
 * Screen with one toggle for fingerprint login. The toggle's selected state mirrors a flag kept in
 * SharedPreferenceManager. onCreate loads the flag into the toggle, and each click flips the
 * toggle and writes the new state back.
 */
package com.evmetro.znj.mine.settings.fingerprint;

import android.os.Bundle;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.SharedPreferenceManager;
import com.evmetro.znj.common.ToolbarActionbar;

/**
 * Turns the fingerprint login on or off.
 */
public class FingerPrintPasswordActivity extends BaseActivity {
    @BindView(R.id.toolbar)
    ToolbarActionbar mToolbar;
    @BindView(R.id.fingerprint_toggle_button)
    ImageView mToggleButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.setTitle(R.string.login_fingerprint_password);
        // The stored flag is read each time the screen is created, so the toggle always starts
        // from what was last saved.
        mToggleButton.setSelected(SharedPreferenceManager.instance().getFingerprintEnabled());
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_fingerprint_password);
    }

    @OnClick(R.id.fingerprint_toggle_button)
    void onToggleClick() {
        // The toggle is flipped first and its new state is then stored, so the toggle and the
        // saved flag stay equal after every click.
        mToggleButton.setSelected(!mToggleButton.isSelected());
        SharedPreferenceManager.instance().setFingerprintEnabled(mToggleButton.isSelected());
    }

    @OnClick(R.id.finger_print_agreement)
    void toFingerPrintAgreement() {
    }
}
