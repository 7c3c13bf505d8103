/*
 * Starts the settings screens from rows of activity_settings: real-name authentication,
 * fingerprint password, lock pattern status (hosted in FragmentContainerActivity), visitor editing
 * and unregistering. Each opens a new activity on top of this one. Log out calls
 * LoginManager.clear and then closes this screen.
 */
package com.evmetro.znj.mine.settings;

import android.content.Intent;
import android.view.View;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.FragmentContainerActivity;
import com.evmetro.znj.login.LoginManager;
import com.evmetro.znj.mine.settings.authentication.ui.RealNameAuthenticationActivity;
import com.evmetro.znj.mine.settings.fingerprint.FingerPrintPasswordActivity;
import com.evmetro.znj.mine.settings.lockpattern.LockPatternStatusFragment;
import com.evmetro.znj.mine.settings.unregister.UnRegisterActivity;
import com.evmetro.znj.mine.settings.visitor.VisitorAddOrEditActivity;

/**
 * The settings: a row for each of the account's settings screens, and the log out. The rows' clicks
 * are set in the layout.
 */
public class SettingsActivity extends BaseActivity {

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_settings);
    }

    /**
     * Handlers named in android:onClick must stay public, return void and take one View, or the
     * click fails at run time with an IllegalStateException; renaming one also means editing the
     * layout.
     */
    public void toAuthentication(View view) {
        startActivity(new Intent(this, RealNameAuthenticationActivity.class));
    }

    public void toFingerprint(View view) {
        startActivity(new Intent(this, FingerPrintPasswordActivity.class));
    }

    public void toLockPattern(View view) {
        startActivity(FragmentContainerActivity.newIntent(this, LockPatternStatusFragment.class));
    }

    public void toVisitor(View view) {
        startActivity(new Intent(this, VisitorAddOrEditActivity.class));
    }

    public void toUnRegister(View view) {
        startActivity(new Intent(this, UnRegisterActivity.class));
    }

    public void logout(View view) {
        // LoginManager.clear runs before finish, so it completes while this activity is still
        // running.
        LoginManager.clear();
        finish();
    }
}
