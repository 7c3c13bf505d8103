/*
 * Binds the news detail activity's toolbar, X5WebView and share layout fields from the window, and
 * connects two share buttons to sharePp and sharePpq. The share buttons have no fields on the
 * target, so their views are held only in this binding. The unbind method uses those references to
 * remove the listeners after it releases the target.
 */
package com.evmetro.znj.news;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.common.html5.widget.X5WebView;

public class NewsChinaDetailActivity_ViewBinding implements Unbinder {
  private NewsChinaDetailActivity target;

  private View view7f09067b;

  private View view7f09067c;

  public NewsChinaDetailActivity_ViewBinding(NewsChinaDetailActivity target) {
    // Relies on the activity's window already holding its content, since every lookup below is
    // required and throws when the id is absent.
    this(target, target.getWindow().getDecorView());
  }

  public NewsChinaDetailActivity_ViewBinding(final NewsChinaDetailActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarActionbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbarActionbar'", ToolbarActionbar.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.news_detail_webview, "field 'mWebView'", X5WebView.class);
    target.newsShareLayout = Utils.findRequiredViewAsType(source, R.id.news_share_temp_ll, "field 'newsShareLayout'", LinearLayout.class);
    // Only the click method is bound for this id. A missing view still throws, because the lookup
    // is required even though no field is filled.
    view = Utils.findRequiredView(source, R.id.news_share_temp_pp_btn, "method 'sharePp'");
    view7f09067b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.sharePp();
      }
    });
    view = Utils.findRequiredView(source, R.id.news_share_temp_ppq_btn, "method 'sharePpq'");
    view7f09067c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.sharePpq();
      }
    });
  }

  @Override
  public void unbind() {
    NewsChinaDetailActivity target = this.target;
    // A second call throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarActionbar = null;
    target.mWebView = null;
    target.newsShareLayout = null;

    view7f09067b.setOnClickListener(null);
    view7f09067b = null;
    view7f09067c.setOnClickListener(null);
    view7f09067c = null;
  }
}
