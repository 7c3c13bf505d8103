/*
 * Shows one of two result panels for a real-name authentication, chosen by a boolean intent extra.
 * When the extra is missing, the failure panel shows. From the failure panel, retry reopens the
 * authentication screen and closes this one, while next time and back only close this screen.
 */
package com.evmetro.znj.mine.settings.authentication.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;

/**
 * The result of a real-name authentication.
 */
public class KindsOfAuthResultActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    ToolbarActionbar mToolbar;
    @BindView(R.id.real_name_authentication_result_success)
    View successParent;
    @BindView(R.id.auth_first_success_tv)
    View successFirst;
    @BindView(R.id.auth_success_tv)
    View success;
    @BindView(R.id.auth_success_name)
    TextView name;
    @BindView(R.id.auth_success_identity)
    TextView identity;
    @BindView(R.id.auth_success_date)
    TextView date;
    @BindView(R.id.auth_first_success_add_bank)
    AwesomeTextView addBank;
    @BindView(R.id.real_name_authentication_result_failed)
    View failedParent;
    @BindView(R.id.auth_failed_tips)
    TextView authFailedView;
    @BindView(R.id.auth_retry)
    View authRetry;
    @BindView(R.id.auth_next_time)
    View authNextTime;
    @BindView(R.id.auth_back)
    View authBack;

    private boolean isSuccess;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Exactly one panel is visible: true shows the success panel and hides the failure one,
        // false does the reverse. Both lines read isSuccess, which only parserIntent sets, so the
        // panels follow the extra only if that has run before these lines.
        successParent.setVisibility(isSuccess ? View.VISIBLE : View.GONE);
        failedParent.setVisibility(isSuccess ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void parserIntent() {
        // A missing extra reads as false, so a caller that leaves it out lands on the failure
        // panel.
        isSuccess = getIntent().getBooleanExtra("intent_key_boolean", false);
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_kinds_of_auth_result);
    }

    @OnClick(R.id.auth_retry)
    void authRetry() {
        startActivity(new Intent(this, RealNameAuthenticationActivity.class));
        // Finishing after starting the authentication screen keeps this result screen from staying
        // on the back stack under the new attempt.
        finish();
    }

    @OnClick({R.id.auth_next_time, R.id.auth_back})
    void authNextTime() {
        // Next time and back share this handler, and both just close the screen.
        finish();
    }
}
