/*
 * Lays out the standard picker from the layout that getLayoutId names. It binds a standard list,
 * thumbnail, total fee, stock, selected label, plus-minus control, shopping buttons, number
 * keyboard, tabs, date label and a calendar inside its container. Close finishes the hosting
 * activity, so closing the picker ends the whole screen it was opened in.
 */
package com.evmetro.znj.locallife.productdetail.standard;

import android.support.constraint.ConstraintLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.view.MoneyTextView;
import com.evmetro.lib.widget.cycleviewpager.TabLayout;
import com.evmetro.lib.widget.textview.PlaceHolderTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.locallife.productdetail.above.widget.PlusMinusLayout;
import com.facebook.drawee.view.SimpleDraweeView;
import com.njgdmm.lib.calendarview.MaterialCalendarView;
import com.njgdmm.lib.keyboard.NumberKeyboardView;

/**
 * Chooses a product's standard, count and date before buying or adding to the cart.
 */
public class GoodsStandardFragment extends BaseFragment {

    @BindView(R.id.product_standard_flexbox)
    GoodsStandardLayout mStandardLayout;
    @BindView(R.id.product_image)
    SimpleDraweeView mThumbnail;
    @BindView(R.id.product_total_fee)
    MoneyTextView mMoneyTextView;
    @BindView(R.id.product_stock)
    PlaceHolderTextView mStock;
    @BindView(R.id.product_selected_standard)
    TextView mStandardLabel;
    /**
     * Bound to the PlusMinusLayout from the product-detail widget package, which the layout file
     * must declare for this id.
     */
    @BindView(R.id.product_plus_minus_layout)
    PlusMinusLayout mPlusMinusButotn;
    /**
     * ShoppingButtonLayout inflates and binds its own buttons, so their clicks are handled there
     * and not in this fragment.
     */
    @BindView(R.id.standard_bottom_bar)
    ShoppingButtonLayout mShoppingButtonLayout;
    @BindView(R.id.product_standard_close)
    ImageView mClose;
    @BindView(R.id.keyboard_view)
    NumberKeyboardView mKeyboardView;
    @BindView(R.id.product_tab_layout)
    TabLayout mTabLayout;
    @BindView(R.id.product_tv_date)
    TextView mSelectDate;
    @BindView(R.id.standard_ll_content)
    LinearLayout mScrollContainer;
    @BindView(R.id.product_detail_cl_calendar)
    ConstraintLayout mCalendarContainer;
    @BindView(R.id.product_detail_calendar_view)
    MaterialCalendarView mMaterialCalendarView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_goods_standard;
    }

    @OnClick(R.id.product_standard_close)
    void onCloseClick() {
        getActivity().finish();
    }
}
