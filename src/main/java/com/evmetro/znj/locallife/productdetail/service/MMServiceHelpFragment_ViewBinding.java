/*
 * Binds an MMServiceHelpFragment's web view and panel from a given source view and makes a tap on
 * the service container call onDismissClick. unbind clears the two fields and the listener, and a
 * second unbind throws.
 */
package com.evmetro.znj.locallife.productdetail.service;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;

public class MMServiceHelpFragment_ViewBinding implements Unbinder {
  private MMServiceHelpFragment target;

  private View mServiceContainerView;

  public MMServiceHelpFragment_ViewBinding(final MMServiceHelpFragment target, View source) {
    this.target = target;

    View view;
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.goods_detail_webview, "field 'mWebView'", WebView.class);
    target.mPanelLayout = Utils.findRequiredViewAsType(source, R.id.goods_detail_fl_panel, "field 'mPanelLayout'", FrameLayout.class);
    // The container has no field on the fragment, so this view is kept in mServiceContainerView
    // only so that unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.goods_detail_service_container, "method 'onDismissClick'");
    mServiceContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDismissClick();
      }
    });
  }

  @Override
  public void unbind() {
    MMServiceHelpFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means the null check above catches any repeated call.
    this.target = null;

    target.mWebView = null;
    target.mPanelLayout = null;

    mServiceContainerView.setOnClickListener(null);
    mServiceContainerView = null;
  }
}
