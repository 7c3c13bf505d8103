/*
 * Shows the obtainable coupons in a recycler view, with a layout named by getLayoutId. The OK
 * button finishes the hosting activity rather than popping this fragment, so the whole screen
 * closes.
 */
package com.evmetro.znj.locallife.productdetail.coupons;

import android.support.v7.widget.RecyclerView;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;

/**
 * The coupons a product's buyer can obtain.
 */
public class ObtainCouponsListFragment extends BaseFragment {

    @BindView(R.id.btn_ok)
    Button mBtnOk;
    @BindView(R.id.dialog_coupon_recyclerview)
    RecyclerView mRecyclerView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_obtain_coupons_list;
    }

    @OnClick(R.id.btn_ok)
    void onClickComplete() {
        getActivity().finish();
    }
}
