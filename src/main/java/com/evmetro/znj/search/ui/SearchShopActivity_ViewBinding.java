/*
 * Binds the shop search screen's layouts and edit text onto a SearchShopActivity. Clicks on the
 * cancel text and the delete icon are routed to cancelClick and deleteKeyWord. Both clickable
 * views are kept here so that unbind can detach their listeners after clearing the activity's
 * three fields. A second unbind call throws.
 */
package com.evmetro.znj.search.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.znj.R;
import com.evmetro.znj.search.widget.SearchHistoryLayout;

public class SearchShopActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a repeat call is detected.
   */
  private SearchShopActivity target;

  /**
   * The cancel view; the next field holds the delete icon. Both are kept only so that unbind can
   * remove their listeners.
   */
  private View view2131298574;

  private View view2131298575;

  /**
   * Uses the activity window's decor view as the root. This only works once the content view
   * holding these ids has been set.
   */
  public SearchShopActivity_ViewBinding(SearchShopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchShopActivity_ViewBinding(final SearchShopActivity target, View source) {
    this.target = target;

    View view;
    target.searchContentLayout = Utils.findRequiredViewAsType(source, R.id.search_shop_ll, "field 'searchContentLayout'", LinearLayout.class);
    target.searchHisLayout = Utils.findRequiredViewAsType(source, R.id.search_his_layout, "field 'searchHisLayout'", SearchHistoryLayout.class);
    target.searchEditText = Utils.findRequiredViewAsType(source, R.id.search_shop_edit, "field 'searchEditText'", EditText.class);
    // Neither clickable view is stored on the activity; each is found only to attach its handler.
    view = Utils.findRequiredView(source, R.id.search_shop_cancel_tv, "method 'cancelClick'");
    view2131298574 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.search_shop_del_iv, "method 'deleteKeyWord'");
    view2131298575 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deleteKeyWord();
      }
    });
  }

  /**
   * Clears the activity's fields and removes both listeners, so the views no longer reach the
   * captured activity.
   */
  @Override
  public void unbind() {
    SearchShopActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchContentLayout = null;
    target.searchHisLayout = null;
    target.searchEditText = null;

    view2131298574.setOnClickListener(null);
    view2131298574 = null;
    view2131298575.setOnClickListener(null);
    view2131298575 = null;
  }
}
