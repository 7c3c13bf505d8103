/*
 * Binds the tag application screen's toolbar and web view into the activity's fields. It also
 * routes clicks on the application button to doTagApplication and keeps the button view so unbind
 * can detach it.
 */
package com.evmetro.znj.mine.tag.ui;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;

public class TagApplicationActivity_ViewBinding implements Unbinder {
  private TagApplicationActivity target;

  private View view7f090a1e;

  public TagApplicationActivity_ViewBinding(TagApplicationActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set;
    // otherwise the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public TagApplicationActivity_ViewBinding(final TagApplicationActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", ToolbarActionbar.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
    view = Utils.findRequiredView(source, R.id.tag_application_button, "method 'doTagApplication'");
    view7f090a1e = view;
    // Debounced, so rapid repeated taps on the button do not each call doTagApplication.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.doTagApplication();
      }
    });
  }

  @Override
  public void unbind() {
    TagApplicationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.mWebView = null;

    view7f090a1e.setOnClickListener(null);
    view7f090a1e = null;
  }
}
