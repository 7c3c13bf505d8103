/*
 * Screen for entering a name and an ID number. It has a normal input box and a retry box that
 * takes its place. Retry swaps the boxes back so the user can try again, and back and give up
 * close the screen. The three bound strings are named after codes 11001 to 11003 and are loaded
 * from resources when the views are bound.
 */
package com.evmetro.znj.mine.settings.authentication.ui;

import android.inputmethodservice.KeyboardView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;

/**
 * Authenticates the user's real name with an ID number.
 */
public class RealNameAuthenticationActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    ToolbarActionbar mToolbar;
    @BindView(R.id.real_name_authentication_name)
    EditText name;
    @BindView(R.id.real_name_authentication_id_number)
    EditText identityId;
    @BindView(R.id.auth_do_it)
    AwesomeTextView doAuth;
    @BindView(R.id.custom_keyboard)
    KeyboardView mKeyboardView;
    @BindView(R.id.auth_retry_box)
    View retryBox;
    @BindView(R.id.auth_normal)
    View normalBox;
    @BindView(R.id.auth_error_text)
    TextView errorText;
    @BindView(R.id.auth_retry)
    AwesomeTextView authRetry;
    @BindView(R.id.auth_back)
    AwesomeTextView authBack;
    @BindView(R.id.auth_give_up)
    AwesomeTextView authGiveUp;
    @BindString(R.string.settings_auth_failed_11001)
    String error11001;
    @BindString(R.string.settings_auth_failed_11002)
    String error11002;
    @BindString(R.string.settings_auth_failed_11003)
    String error11003;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_real_name_authentication);
    }

    @OnClick(R.id.auth_do_it)
    void doAuthentication() {
    }

    @OnClick(R.id.auth_retry)
    void retry() {
        // The two calls together leave only the normal input box visible, so the name and ID
        // fields can be edited and submitted again.
        retryBox.setVisibility(View.GONE);
        normalBox.setVisibility(View.VISIBLE);
    }

    @OnClick({R.id.auth_back, R.id.auth_give_up})
    void giveUp() {
        // Back and give up share this handler; it closes the screen and discards whatever was
        // typed.
        finish();
    }
}
