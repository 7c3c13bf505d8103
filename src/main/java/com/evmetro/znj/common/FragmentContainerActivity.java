package com.evmetro.znj.common;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.evmetro.znj.R;

/**
 * Shows the fragment named in its intent, for the fragments that have no screen of their own; the
 * intent's extras are the fragment's arguments.
 */
public class FragmentContainerActivity extends BaseActivity {
    private static final String INTENT_KEY_FRAGMENT = "intent_key_fragment";

    public static Intent newIntent(Context context, Class<? extends Fragment> fragment) {
        return new Intent(context, FragmentContainerActivity.class)
                .putExtra(INTENT_KEY_FRAGMENT, fragment.getName());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Fragment fragment = Fragment.instantiate(this, getIntent().getStringExtra(INTENT_KEY_FRAGMENT),
                    getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, fragment).commit();
        }
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_fragment_container);
    }
}
