/*
 * Hosts RedEnvelopeFragment in the fragment_container of activity_red_envelope and closes itself
 * when the OK button is tapped.
 */
package com.evmetro.znj.mine.redenvelope;

import android.os.Bundle;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;

/**
 * A red envelope the user has received.
 */
public class RedEnvelopeActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    ToolbarActionbar mToolbar;
    @BindView(R.id.btn_ok)
    Button mConfirmButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adds the fragment only on a fresh start; after recreation the FragmentManager restores
        // it, and adding it again would stack a second copy.
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, new RedEnvelopeFragment()).commit();
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_red_envelope);
    }

    @OnClick(R.id.btn_ok)
    void onConfirmClick() {
        finish();
    }
}
