/*
 * Shows the traveller picker as a dialog fragment. onCreateView inflates the layout and binds its
 * views, and it keeps the Unbinder so that onDestroyView can release those bindings. Cancel
 * dismisses the dialog, and the add button opens the visitor editor activity.
 */
package com.evmetro.znj.locallife.pay.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.lib.widget.state.StatefulLayout;
import com.evmetro.znj.R;
import com.evmetro.znj.mine.settings.visitor.VisitorAddOrEditActivity;

/**
 * Lets the user pick the travellers of an order.
 */
public class SelectingTravellersDialogFragment extends DialogFragment {

    @BindView(R.id.state_full_layout)
    StatefulLayout mStatefulLayout;
    @BindView(R.id.pull_to_recycler_view)
    PullToRefreshRecyclerView mPtr;
    @BindView(R.id.tips)
    TextView mTips;
    @BindView(R.id.container)
    View content;
    @BindView(R.id.bg)
    View bg;
    /**
     * Set in onCreateView and used in onDestroyView, so each created view is bound and later
     * unbound exactly once.
     */
    private Unbinder mUnbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_selecting_travellers, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Clears the bound view fields so they no longer point into the view being destroyed.
        mUnbinder.unbind();
        super.onDestroyView();
    }

    @OnClick(R.id.cancel_btn)
    void cancel() {
        dismiss();
    }

    @OnClick(R.id.btn_ok)
    void confirm() {
    }

    @OnClick(R.id.add_traveller)
    void addTraveller() {
        // Opens the visitor editor with no extras, so it starts without any traveller to edit.
        startActivity(new Intent(getActivity(), VisitorAddOrEditActivity.class));
    }
}
