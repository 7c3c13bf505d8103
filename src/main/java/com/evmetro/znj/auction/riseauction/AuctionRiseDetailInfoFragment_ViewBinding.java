/*
 * Binds the rise auction detail fragment's banner, timer, price and offer-list views into an
 * AuctionRiseDetailInfoFragment, and routes taps on six views to matching fragment methods. Unlike
 * the activity bindings, the only constructor takes the root view explicitly, so the caller
 * supplies the fragment's layout. Three of the clickable views are also fragment fields; each is
 * found once and then cast. The other three are referenced only here. unbind may run once, and it
 * clears the fields before removing all six listeners.
 */
package com.evmetro.znj.auction.riseauction;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.auction.AuctionTimerTextView;
import com.evmetro.znj.locallife.productdetail.above.widget.SlidingLayout;

public class AuctionRiseDetailInfoFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is what makes a second unbind throw.
   */
  private AuctionRiseDetailInfoFragment target;

  /**
   * One reference per clicked view, each kept so unbind can clear its listener; the first three
   * are the same objects as fields on the fragment.
   */
  private View offerPriceView;
  private View offerPrice2View;
  private View showAllOfferView;
  private View productInstitutionView;
  private View ruleView;
  private View productDetailView;

  /**
   * Every id is searched under source, so it must be the fragment's inflated layout; a root
   * without these ids makes the required lookups throw.
   */
  public AuctionRiseDetailInfoFragment_ViewBinding(final AuctionRiseDetailInfoFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an IllegalStateException naming the quoted field when the id is
    // absent or the view is not of the requested class.
    target.mSlidingLayout = Utils.findRequiredViewAsType(source, R.id.ad_banner, "field 'mSlidingLayout'", SlidingLayout.class);
    target.tv_auction_end_time = Utils.findRequiredViewAsType(source, R.id.tv_auction_end_time, "field 'tv_auction_end_time'", AuctionTimerTextView.class);
    target.tv_introduce = Utils.findRequiredViewAsType(source, R.id.tv_rise_auction_name, "field 'tv_introduce'", TextView.class);
    target.tv_start_price = Utils.findRequiredViewAsType(source, R.id.tv_start_price, "field 'tv_start_price'", MoneyTextView.class);
    target.tv_add_price = Utils.findRequiredViewAsType(source, R.id.tv_add_price, "field 'tv_add_price'", MoneyTextView.class);
    target.tv_auction_time_limit = Utils.findRequiredViewAsType(source, R.id.tv_auction_time_limit, "field 'tv_auction_time_limit'", TextView.class);
    // Found once, then cast for the field and reused as the click source, so the field and the
    // listener share one view.
    view = Utils.findRequiredView(source, R.id.tv_offer_price, "field 'tv_offer_price' and method 'offerPrice'");
    target.tv_offer_price = Utils.castView(view, R.id.tv_offer_price, "field 'tv_offer_price'", TextView.class);
    offerPriceView = view;
    // ButterKnife's debounce flag is shared by every debouncing listener, so if offerPrice and
    // showAllOffer are tapped within the same main-thread pass, only offerPrice runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.offerPrice();
      }
    });
    // The second offer view is bound and debounced the same way as the first, with its own
    // handler.
    view = Utils.findRequiredView(source, R.id.tv_offer_price2, "field 'tv_offer_price2' and method 'offerPrice2'");
    target.tv_offer_price2 = Utils.castView(view, R.id.tv_offer_price2, "field 'tv_offer_price2'", TextView.class);
    offerPrice2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.offerPrice2();
      }
    });
    target.tv_no_price = Utils.findRequiredViewAsType(source, R.id.tv_no_price, "field 'tv_no_price'", TextView.class);
    target.tv_product_gone = Utils.findRequiredViewAsType(source, R.id.tv_product_gone, "field 'tv_product_gone'", TextView.class);
    target.tv_check_all_offerprice_list = Utils.findRequiredViewAsType(source, R.id.tv_check_all_offerprice_list, "field 'tv_check_all_offerprice_list'", TextView.class);
    target.ll_all_offer_price = Utils.findRequiredViewAsType(source, R.id.ll_all_offer_price, "field 'll_all_offer_price'", LinearLayout.class);
    // Cast to LinearLayout, so the whole container is both the field and the tap target.
    view = Utils.findRequiredView(source, R.id.ll_show_all_price, "field 'll_show_all_price' and method 'showAllOffer'");
    target.ll_show_all_price = Utils.castView(view, R.id.ll_show_all_price, "field 'll_show_all_price'", LinearLayout.class);
    showAllOfferView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showAllOffer();
      }
    });
    // Only the click is bound for this and the next two views; their references exist just in this
    // class.
    view = Utils.findRequiredView(source, R.id.rela_product_institution, "method 'toInstitution'");
    productInstitutionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toInstitution();
      }
    });
    view = Utils.findRequiredView(source, R.id.rela_auction_rule, "method 'toRule'");
    ruleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toRule();
      }
    });
    view = Utils.findRequiredView(source, R.id.rela_product_detial, "method 'toProductDetail'");
    productDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toProductDetail();
      }
    });
  }

  @Override
  public void unbind() {
    AuctionRiseDetailInfoFragment target = this.target;
    // Reading and nulling the target first turns a repeated unbind into an immediate exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSlidingLayout = null;
    target.tv_auction_end_time = null;
    target.tv_introduce = null;
    target.tv_start_price = null;
    target.tv_add_price = null;
    target.tv_auction_time_limit = null;
    target.tv_offer_price = null;
    target.tv_offer_price2 = null;
    target.tv_no_price = null;
    target.tv_product_gone = null;
    target.tv_check_all_offerprice_list = null;
    target.ll_all_offer_price = null;
    target.ll_show_all_price = null;

    // Listeners are removed through this class's own references, which stay valid even though the
    // fragment's fields were just nulled.
    offerPriceView.setOnClickListener(null);
    offerPriceView = null;
    offerPrice2View.setOnClickListener(null);
    offerPrice2View = null;
    showAllOfferView.setOnClickListener(null);
    showAllOfferView = null;
    productInstitutionView.setOnClickListener(null);
    productInstitutionView = null;
    ruleView.setOnClickListener(null);
    ruleView = null;
    productDetailView.setOnClickListener(null);
    productDetailView = null;
  }
}
