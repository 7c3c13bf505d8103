/*
 * Runs an SMS code check for a settings flow: it shows the phone number from the Intent, asks
 * VerifyCodePresenter to send a code, and checks the code the user types. parserIntent reads the
 * phone, code type, modify-password flag and target class name; getCode requests a code, and when
 * the presenter reports it sent, a 60-second countdown locks the request button. onSubmitRequest
 * picks one of three presenter checks, and on success the screen either returns the code to its
 * caller for the "usersCancel" type or forwards the same Intent to the activity named by
 * targetClassName. The timer and presenter are built in onCreate and released in onDestroy.
 */
package com.evmetro.znj.mine.settings.vcode;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.common.ZNJEditTextListener;
import com.evmetro.znj.util.CountDownTimer;
import com.evmetro.znj.util.Tool;
import com.evmetro.znj.util.Util;

import java.util.List;

public class SecurityVerificationActivity
        extends BaseActivity<VerifyCodeContract.Presenter>
        implements VerifyCodeContract.View {

    @BindView(R.id.toolbar)
    ToolbarActionbar mToolbar;
    @BindView(R.id.security_tips_phone)
    TextView mPhoneTextView;
    @BindView(R.id.security_edit_text)
    EditText mCodeEditText;
    @BindView(R.id.confirm_login_obtain_vcode)
    AwesomeTextView mGetCodeButton;
    @BindView(R.id.security_button)
    AwesomeTextView mSecurityButton;

    /**
     * These four fields come from Intent extras. isFromModifyPwd is false when its extra is
     * absent.
     */
    private String phoneStr;
    private String vCodeType;
    private boolean isFromModifyPwd;
    private String targetClassName;

    /**
     * Holds the trimmed code from the last submit so the success callback can pass it on.
     */
    private String vCode;
    private CountDownTimer mCountDownTimer;
    private VerifyCodePresenter mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.setTitle(R.string.settings_security_check);
        init();
        // init() creates the timer and presenter that the click handlers rely on.
        initView();
    }

    @Override
    protected void parserIntent() {
        Intent intent = getIntent();
        phoneStr = intent.getStringExtra("intent_key_phone");
        vCodeType =intent.getStringExtra("intent_key_type");
        isFromModifyPwd = intent.getBooleanExtra("intent_key_boolean", false);
        targetClassName =intent.getStringExtra("intent_key_string");
    }

    private void init() {
        // onStart disables the request button, and only onFinish enables it again, so no new code
        // can be asked for until the 60-second countdown ends.
        mCountDownTimer = new CountDownTimer(60) {
            @Override
            protected void onStart() {
                mGetCodeButton.setEnabled(false);
            }

            @Override
            public void onTick(long secondsUntilFinished) {
                mGetCodeButton.setText(Util.getString(R.string.register_reobtain_verification_code, secondsUntilFinished));
            }

            @Override
            protected void onFinish() {
                mGetCodeButton.setText(R.string.register_obtain_verification_code);
                mGetCodeButton.setEnabled(true);
            }
        };
        mPresenter = new VerifyCodePresenter(this);
    }

    private void initView() {
        // phoneStr must already be filled by parserIntent when this runs.
        mPhoneTextView.setText(Tool.getPhone(phoneStr));
        // Only mCodeEditText is watched. Submit is enabled only when the field is filled and holds
        // at least 4 characters, so "123" keeps it disabled and "1234" enables it.
        new ZNJEditTextListener(new ZNJEditTextListener.ZNJWatcher() {
            @Override
            public void onEditTextInput(List<EditText> editTexts) { }

            @Override
            public void onTextChanged(List<EditText> editTexts, boolean allFilled) {
                if (allFilled) {
                    String code = mCodeEditText.getText().toString();
                    mSecurityButton.setEnabled(code.length() >= 4);
                } else {
                    mSecurityButton.setEnabled(false);
                }
            }
        }, mCodeEditText);
    }

    @OnClick(R.id.confirm_login_obtain_vcode)
    void getCode() {
        if(isFromModifyPwd){
            mPresenter.obtainVerifyCode(phoneStr, vCodeType, 60);
        }else{
            mPresenter.obtainVerifyCode(phoneStr, vCodeType);
        }
    }

    @OnClick(R.id.security_button)
    public void onSubmitRequest() {
        vCode = mCodeEditText.getText().toString().trim();
        // The order of checks matters: isFromModifyPwd wins, so the "findPwd" check is used even
        // if vCodeType is "usersCancel".
        if(isFromModifyPwd){
            mPresenter.checkVerifyCode(phoneStr,vCode,"findPwd");
        }else if(vCodeType.equals("usersCancel")){ //登录状态下注销判断
            mPresenter.checkVerifyCode2UnRegister(phoneStr, vCode, "usersCancel");
        }else{
            mPresenter.checkVerifyCode(phoneStr, vCode);
        }
    }

    @Override
    public void onCheckVerfiyCodeSuccess() {
        // Matched ignoring case, so the cancel path returns the code to the caller instead of
        // opening a new screen.
        if("usersCancel".equalsIgnoreCase(vCodeType)){
            //注销方式，直接回传数据，销毁本页即可。
            Intent intent = new Intent();
            intent.putExtra("intent_key_string",vCode);
            setResult(RESULT_OK,intent);
            finish();
        }else {
            try {
                // targetClassName must be a fully qualified activity class name; a wrong name is
                // only logged, and the page stays open.
                Class cls = Class.forName(targetClassName);
                // Reuses the incoming Intent, so every extra it carried goes to the next activity.
                // The code is stored under "intent_key_string", which replaces the target class
                // name kept under that same key.
                getIntent().setClass(this, cls);
                getIntent().putExtra("intent_key_string", vCode);
                startActivity(getIntent());
                //当前Activity销毁
                finish();
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onSendVerifyCodeCallback() {
        mCountDownTimer.start();
    }

    @Override
    public void onBackPressed() {
        // Finishing without setResult gives a waiting caller RESULT_CANCELED, so no code is
        // returned on back.
        finish();
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_security_verification);
    }

    @Override
    protected void onDestroy() {
        // The timer is cancelled so later ticks cannot update the button after the screen is gone.
        mCountDownTimer.cancel();
        mPresenter.unSubscribe();
        super.onDestroy();
    }
}
