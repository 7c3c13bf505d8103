package com.evmetro.znj.mine.settings.unregister;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.SharedPreferenceManager;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.mine.settings.vcode.SecurityVerificationActivity;

/**
 * Cancels the account once its terms are accepted; the SMS code of type "usersCancel" is asked of
 * SecurityVerificationActivity, which returns it here.
 */
public class UnRegisterActivity extends BaseActivity {
    static final int REQUEST_CODE_VERIFY = 1;

    @BindView(R.id.toolbar)
    ToolbarActionbar mToolbar;
    @BindView(R.id.iv_checkbox)
    ImageView mCheckbox;
    @BindView(R.id.tv_agreement)
    PlaceHolderTextView mUnRegisterAgreement;
    @BindView(R.id.bt_submit)
    Button mSubmitButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.setTitle(R.string.login_unregister);
        mSubmitButton.setEnabled(false);
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_unregister);
    }

    @OnClick(R.id.iv_checkbox)
    void onCheckBoxClick() {
        mCheckbox.setSelected(!mCheckbox.isSelected());
        mSubmitButton.setEnabled(mCheckbox.isSelected());
    }

    @OnClick(R.id.tv_agreement)
    void onClickUnRegisterAgreement() {
    }

    @OnClick(R.id.bt_submit)
    void onSubmit() {
        Intent intent = new Intent(this, SecurityVerificationActivity.class)
                .putExtra("intent_key_phone", SharedPreferenceManager.instance().getPhone())
                .putExtra("intent_key_type", "usersCancel");
        startActivityForResult(intent, REQUEST_CODE_VERIFY);
    }
}
