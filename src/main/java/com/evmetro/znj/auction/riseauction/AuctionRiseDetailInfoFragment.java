/*
 * Binds the rising auction's detail views into fragment_auction_rise_detail_info and handles its
 * clicks: both offer-price buttons open AuctionRiseOrderActivity, the institution row opens
 * AuctionRiseProviderActivity, and the product row opens ProductDetailAboveFragment inside
 * FragmentContainerActivity.
 */
package com.evmetro.znj.auction.riseauction;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.auction.AuctionTimerTextView;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.common.FragmentContainerActivity;
import com.evmetro.znj.locallife.productdetail.above.ProductDetailAboveFragment;
import com.evmetro.znj.locallife.productdetail.above.widget.SlidingLayout;

/**
 * A rising-price auction's facts: its prices, time limit and offers, and the rows that lead to
 * its auction house, rules and product.
 */
public class AuctionRiseDetailInfoFragment extends BaseFragment {

    /**
     * The ad_banner id here must be a SlidingLayout, while AuctionDetailActivity's layout uses the
     * same id for a PhotoBanner; each layout fixes its own type.
     */
    @BindView(R.id.ad_banner)
    SlidingLayout mSlidingLayout;
    @BindView(R.id.tv_auction_end_time)
    AuctionTimerTextView tv_auction_end_time;
    @BindView(R.id.tv_rise_auction_name)
    TextView tv_introduce;
    @BindView(R.id.tv_start_price)
    MoneyTextView tv_start_price;
    @BindView(R.id.tv_add_price)
    MoneyTextView tv_add_price;
    @BindView(R.id.tv_auction_time_limit)
    TextView tv_auction_time_limit;
    @BindView(R.id.tv_offer_price)
    TextView tv_offer_price;
    @BindView(R.id.tv_offer_price2)
    TextView tv_offer_price2;
    @BindView(R.id.tv_no_price)
    TextView tv_no_price;
    @BindView(R.id.tv_product_gone)
    TextView tv_product_gone;
    @BindView(R.id.tv_check_all_offerprice_list)
    TextView tv_check_all_offerprice_list;
    @BindView(R.id.ll_all_offer_price)
    LinearLayout ll_all_offer_price;
    @BindView(R.id.ll_show_all_price)
    LinearLayout ll_show_all_price;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_auction_rise_detail_info;
    }

    /**
     * Clicks arrive only while the view is bound, between onCreateView and onDestroyView, when the
     * fragment is attached and getContext has its activity.
     */
    @OnClick(R.id.tv_offer_price)
    void offerPrice() {
        startActivity(new Intent(getContext(), AuctionRiseOrderActivity.class));
    }

    @OnClick(R.id.tv_offer_price2)
    void offerPrice2() {
        startActivity(new Intent(getContext(), AuctionRiseOrderActivity.class));
    }

    /**
     * Swaps the "show all" row for the full offer list; the row is then gone, so it can't be
     * clicked again.
     */
    @OnClick(R.id.ll_show_all_price)
    void showAllOffer() {
        ll_all_offer_price.setVisibility(View.VISIBLE);
        ll_show_all_price.setVisibility(View.GONE);
    }

    /**
     * The rela_ rows are bound only for their clicks, yet each must exist in the layout or binding
     * throws.
     */
    @OnClick(R.id.rela_product_institution)
    void toInstitution() {
        startActivity(new Intent(getContext(), AuctionRiseProviderActivity.class));
    }

    @OnClick(R.id.rela_auction_rule)
    void toRule() {
    }

    @OnClick(R.id.rela_product_detial)
    void toProductDetail() {
        // The container activity instantiates the fragment by class name and hands it the intent's
        // extras, here only that name, as its arguments.
        startActivity(FragmentContainerActivity.newIntent(getActivity(), ProductDetailAboveFragment.class));
    }
}
