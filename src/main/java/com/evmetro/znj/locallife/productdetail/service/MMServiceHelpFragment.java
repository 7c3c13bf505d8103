/*
 * Shows the service help as a web view and a frame panel. A tap on the service container finishes
 * the hosting activity, so the whole screen closes, not just this fragment.
 */
package com.evmetro.znj.locallife.productdetail.service;

import android.webkit.WebView;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;

/**
 * The panel describing a product's services.
 */
public class MMServiceHelpFragment extends BaseFragment {

    @BindView(R.id.goods_detail_webview)
    WebView mWebView;
    @BindView(R.id.goods_detail_fl_panel)
    FrameLayout mPanelLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mm_service_help;
    }

    @OnClick(R.id.goods_detail_service_container)
    void onDismissClick() {
        getActivity().finish();
    }
}
