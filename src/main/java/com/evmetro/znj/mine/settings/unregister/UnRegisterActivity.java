/*
 * The submit button starts disabled and is enabled only while the terms checkbox is selected.
 * Submitting launches the verification screen for a result under REQUEST_CODE_VERIFY. Only an OK
 * result for that request triggers the cancel call, and its onNext clears all login data and
 * closes the screen. The pending request is kept in mCancelRequest so that onDestroy can dispose
 * it.
 */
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
import com.evmetro.znj.common.SimpleDisposableObserver;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.login.LoginManager;
import com.evmetro.znj.mine.settings.vcode.SecurityVerificationActivity;
import com.evmetro.znj.util.RetrofitManager;
import com.evmetro.znj.util.RxUtil;

import io.reactivex.disposables.Disposable;

/**
 * Cancels the account once its terms are accepted; the SMS code of type "usersCancel" is asked of
 * SecurityVerificationActivity, which returns it here, and the account is cancelled with it.
 */
public class UnRegisterActivity extends BaseActivity {
    /**
     * Ties the verification result back to onSubmit; onActivityResult ignores any other request
     * code.
     */
    static final int REQUEST_CODE_VERIFY = 1;

    @BindView(R.id.toolbar)
    ToolbarActionbar mToolbar;
    @BindView(R.id.iv_checkbox)
    ImageView mCheckbox;
    @BindView(R.id.tv_agreement)
    PlaceHolderTextView mUnRegisterAgreement;
    @BindView(R.id.bt_submit)
    Button mSubmitButton;

    private Disposable mCancelRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.setTitle(R.string.login_unregister);
        // Starts disabled so the account cannot be cancelled before the checkbox is ticked.
        mSubmitButton.setEnabled(false);
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_unregister);
    }

    @OnClick(R.id.iv_checkbox)
    void onCheckBoxClick() {
        // The checkbox's selected state is the only record of agreement, and the button's enabled
        // state follows it on every click.
        mCheckbox.setSelected(!mCheckbox.isSelected());
        mSubmitButton.setEnabled(mCheckbox.isSelected());
    }

    @OnClick(R.id.tv_agreement)
    void onClickUnRegisterAgreement() {
    }

    @OnClick(R.id.bt_submit)
    void onSubmit() {
        // Sends the stored phone number and the code type; the code that comes back is read from
        // the extra intent_key_string in onActivityResult.
        Intent intent = new Intent(this, SecurityVerificationActivity.class)
                .putExtra("intent_key_phone", SharedPreferenceManager.instance().getPhone())
                .putExtra("intent_key_type", "usersCancel");
        startActivityForResult(intent, REQUEST_CODE_VERIFY);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the request code and RESULT_OK must match, so a dismissed verification leaves the
        // account untouched. An OK result must carry its data intent, because data is read
        // directly.
        if (requestCode == REQUEST_CODE_VERIFY && resultCode == RESULT_OK)
            cancelAccount(data.getStringExtra("intent_key_string"));
    }

    private void cancelAccount(String code) {
        // Maps the base response to its Boolean payload and applies the shared retry transformer.
        // onNext does not look at the Boolean, so any emitted value clears the login data and
        // finishes the screen.
        mCancelRequest = RetrofitManager.getInstance().getApiService()
                .cancelAccount(SharedPreferenceManager.instance().getPhone(), code)
                .map(RxUtil.<Boolean>transformerBaseJson())
                .compose(RxUtil.<Boolean>transformerRetryWhen(this))
                .subscribeWith(new SimpleDisposableObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean cancelled) {
                        LoginManager.clearAll();
                        finish();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Disposing here keeps the callback from finishing an activity that is already gone. The
        // null check covers a screen that closes before any submit.
        if (mCancelRequest != null)
            mCancelRequest.dispose();
        super.onDestroy();
    }
}
