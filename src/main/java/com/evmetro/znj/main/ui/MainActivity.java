/*
 * Keeps two bottom tabs and one content area. onCreate finds and wires the tabs, and each tab
 * click marks that tab selected and replaces the fragment in main_container with a new instance.
 */
package com.evmetro.znj.main.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.main.ui.fragment.LocalLifeFragment;
import com.evmetro.znj.main.ui.fragment.UserInfoFragment;

/**
 * The app's start: shows the local-life tab or the user's tab, switched by the two tabs at the
 * bottom.
 */
public class MainActivity extends BaseActivity implements View.OnClickListener {
    private View mLocalLifeTab;
    private View mUserInfoTab;

    /**
     * Back to the main screen, closing the screens above it.
     */
    public static Intent newHomeIntent(Context context) {
        return new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mLocalLifeTab = findViewById(R.id.main_tab_local_life);
        mUserInfoTab = findViewById(R.id.main_tab_user_info);
        mLocalLifeTab.setOnClickListener(this);
        mUserInfoTab.setOnClickListener(this);
        // Only a first start picks the local-life tab; after recreation the fragment manager
        // restores the fragment that was shown, which another replace would discard.
        if (savedInstanceState == null)
            onClick(mLocalLifeTab);
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_main);
    }

    @Override
    public void onClick(View tab) {
        mLocalLifeTab.setSelected(tab == mLocalLifeTab);
        mUserInfoTab.setSelected(tab == mUserInfoTab);
        Fragment fragment = tab == mUserInfoTab ? new UserInfoFragment() : new LocalLifeFragment();
        // The replacement is not added to the back stack, so back leaves the activity rather than
        // returning to the previous tab, and a tab shown again starts with fresh state.
        getSupportFragmentManager().beginTransaction().replace(R.id.main_container, fragment).commit();
    }
}
