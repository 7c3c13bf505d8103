/*
 * Drives three account screens through Robolectric against the mock server of AccountServerTest:
 * retrieving a password, security verification that passes a checked code on, and cancelling the
 * account from settings. Requests answer on other threads, so each step clicks and then waits with
 * await for a visible change. take then reads the recorded requests in arrival order. Each reply
 * is queued before the click whose request consumes it.
 */
package com.evmetro.znj.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.evmetro.znj.R;
import com.evmetro.znj.common.SharedPreferenceManager;
import com.evmetro.znj.login.retrieve.RetrievePasswordActivity;
import com.evmetro.znj.main.ui.MainActivity;
import com.evmetro.znj.mine.settings.SettingsActivity;
import com.evmetro.znj.mine.settings.unregister.UnRegisterActivity;
import com.evmetro.znj.mine.settings.vcode.SecurityVerificationActivity;
import com.evmetro.znj.util.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Retrieve password, security verification and the account's cancel, each from where the user
 * starts it; views are looked up by the ids their bindings use.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountFlowsTest extends AccountServerTest {

    @Test
    public void retrievePasswordSendsAndChecksFindPwdCode() throws Exception {
        RetrievePasswordActivity activity = Robolectric.buildActivity(RetrievePasswordActivity.class).setup().get();
        view(activity, R.id.retrieve_phone).setText(PHONE);
        // A refused send comes first: after its toast the button is enabled again, so it can be
        // pressed a second time.
        server.enqueue(fail(3001));
        click(activity, R.id.retrieve_obtain_vcode);
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        await(() -> view(activity, R.id.retrieve_obtain_vcode).isEnabled());
        take();

        server.enqueue(ok("{}"));
        click(activity, R.id.retrieve_obtain_vcode);
        // A successful send changes the button's label away from its idle text.
        await(() -> !view(activity, R.id.retrieve_obtain_vcode).getText().toString()
                .equals(app.getString(R.string.register_obtain_verification_code)));
        assertTrue(take().getPath().endsWith(Constants.Url.RETRIEVE_PWD));

        server.enqueue(ok("null"));
        view(activity, R.id.retrieve_verify_code).setText("1357");
        click(activity, R.id.retrieve_next);
        String check = take().getBody().readUtf8();
        assertTrue(check, check.contains("type=findPwd") && check.contains("vcode=1357"));
    }

    /**
     * Queues a reply for the send and one for the check, submits the code and returns once the
     * activity finishes; both requests stay on the server for the caller to take.
     */
    private SecurityVerificationActivity verify(Intent intent, String code) throws Exception {
        SecurityVerificationActivity activity = Robolectric.buildActivity(SecurityVerificationActivity.class, intent).setup().get();
        server.enqueue(ok("null"));
        click(activity, R.id.confirm_login_obtain_vcode);
        await(() -> !view(activity, R.id.confirm_login_obtain_vcode).isEnabled());
        server.enqueue(ok("null"));
        view(activity, R.id.security_edit_text).setText(code);
        click(activity, R.id.security_button);
        await(activity::isFinishing);
        return activity;
    }

    @Test
    public void securityVerificationForwardsCheckedCode() throws Exception {
        Intent intent = new Intent(app, SecurityVerificationActivity.class)
                .putExtra("intent_key_phone", PHONE).putExtra("intent_key_type", "modifyPhone")
                .putExtra("intent_key_string", RetrievePasswordActivity.class.getName());
        // With intent_key_string naming an activity, the checked code is forwarded to that
        // activity under the same extra key.
        Intent next = shadowOf(verify(intent, "1111")).getNextStartedActivity();
        assertEquals(RetrievePasswordActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1111", next.getStringExtra("intent_key_string"));
        // The first take is this run's send, whose type comes from intent_key_type.
        assertTrue(take().getBody().readUtf8().contains("type=modifyPhone"));

        // With intent_key_boolean set, the second run's check goes out with type findPwd even
        // though intent_key_type still says modifyPhone.
        intent.putExtra("intent_key_boolean", true).putExtra("intent_key_string", RetrievePasswordActivity.class.getName());
        verify(intent, "2222");
        // These two takes skip the first run's check and the second run's send.
        take();
        take();
        assertTrue(take().getBody().readUtf8().contains("type=findPwd"));
    }

    @Test
    public void cancelTheAccountFromSettingsLogsOut() throws Exception {
        // The stored uid counts as logged in, as checkLoginState confirms later; the cancel
        // request sends this phone.
        SharedPreferenceManager.instance().setUid(7);
        SharedPreferenceManager.instance().setPhone(PHONE);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        click(main.get(), R.id.main_tab_user_info);
        click(main.get(), R.id.user_info_top_settings);
        Activity settings = Robolectric.buildActivity(SettingsActivity.class,
                shadowOf(main.get()).getNextStartedActivity()).setup().get();
        click(settings, R.id.settings_unregister);
        UnRegisterActivity unRegister = Robolectric.buildActivity(UnRegisterActivity.class,
                shadowOf(settings).getNextStartedActivity()).setup().get();
        // Submit stays disabled until the checkbox is clicked.
        assertFalse(view(unRegister, R.id.bt_submit).isEnabled());
        click(unRegister, R.id.iv_checkbox);
        click(unRegister, R.id.bt_submit);
        // Verification is started for a result, so the result is passed back by hand with
        // receiveResult.
        Intent intent = shadowOf(unRegister).getNextStartedActivityForResult().intent;
        SecurityVerificationActivity activity = verify(intent, "3333");
        take();
        assertTrue(take().getBody().readUtf8().contains("type=usersCancel"));

        // The first delivery of the result meets a refusal and the user stays logged in; the
        // second meets success, which finishes the screen and logs out.
        server.enqueue(fail(2002));
        shadowOf(unRegister).receiveResult(intent, shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
        await(() -> "refused".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(LoginManager.checkLoginState());
        // Discards the refused cancel request so the next take reads the successful one.
        take();
        server.enqueue(ok("null"));
        shadowOf(unRegister).receiveResult(intent, shadowOf(activity).getResultCode(), shadowOf(activity).getResultIntent());
        await(unRegister::isFinishing);
        String cancel = take().getBody().readUtf8();
        assertTrue(cancel, cancel.contains("mobile=" + PHONE) && cancel.contains("vcode=3333"));
        assertFalse(LoginManager.checkLoginState());
        // Pausing and resuming MainActivity refreshes the user tab, which now shows the logged-out
        // view.
        main.pause().resume();
        assertEquals(View.VISIBLE, main.get().findViewById(R.id.user_info_has_not_login).getVisibility());
    }
}
