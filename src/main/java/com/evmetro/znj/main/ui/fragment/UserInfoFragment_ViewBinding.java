/*
 * Binds a UserInfoFragment's view fields to the views found by id under a root view, and wires tap
 * handlers on many of those views to the fragment's navigation and action methods. The constructor
 * does all the work in one pass. Each required view is looked up and cast if needed, then stored
 * on the fragment. Each tappable view is also kept in a private holder field and given a
 * debouncing click listener that calls one fragment method. unbind() reverses this exactly once:
 * it nulls the fragment fields, then detaches and drops every listener holder. A second call
 * throws.
 */
package com.evmetro.znj.main.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.evmetro.lib.widget.ImageTextView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.CommonAdView;
import com.evmetro.znj.main.widget.BadgeView;
import com.evmetro.znj.mine.mainpage.widget.GetScrollerVelocityNestedScrollView;

public class UserInfoFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound. It is non-null from construction until the first unbind(), and
     * null afterwards. unbind() checks that null to refuse a second call.
     */
    private UserInfoFragment target;

    /**
     * Each viewNNN field holds a view that got a click listener, so unbind() can call
     * setOnClickListener(null) on it. For views bound only for clicks, such as user_info_right,
     * this holder is the sole reference this class keeps.
     */
    private View view2131299212;

    private View view2131299249;

    private View view2131299220;

    private View view2131299204;

    private View view2131299232;

    private View view2131299254;

    private View view2131299234;

    private View view2131299217;

    private View view2131299238;

    private View view2131299233;

    private View view2131299239;

    private View view2131299213;

    private View view2131299250;

    private View view2131299225;

    private View view2131299201;

    private View view2131299206;

    private View view2131299245;

    private View view2131299222;

    private View view2131299199;

    private View view2131299243;

    private View view2131299253;

    private View view2131299215;

    private View view2131299211;

    private View view2131299231;

    private View view2131299235;

    private View view2131299241;

    /**
     * source is the root view to search. Every lookup is required: ButterKnife's Utils throws
     * IllegalStateException when an id is missing or the cast fails, and puts the quoted
     * description string into the message. A throw partway through leaves the fields assigned
     * before it set on target, and no later ones.
     */
    public UserInfoFragment_ViewBinding(final UserInfoFragment target, View source) {
        this.target = target;

        // Scratch variable reused for each view that needs both a field and a listener. It is
        // reassigned before every use, so it must never be read across bindings.
        View view;
        // findRequiredViewAsType combines the lookup and the cast. It is used for views that need
        // only a field and no listener.
        target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.user_info_scroll, "field 'mNestedScrollView'", GetScrollerVelocityNestedScrollView.class);
        target.mTop = Utils.findRequiredView(source, R.id.user_info_top, "field 'mTop'");
        target.mHeader = Utils.findRequiredView(source, R.id.user_info_header, "field 'mHeader'");
        // mUserCenter is typed as plain View, so no cast is needed, and the same object serves as
        // both the field and the click target.
        view = Utils.findRequiredView(source, R.id.user_info_center, "field 'mUserCenter' and method 'toUserMainPage'");
        target.mUserCenter = view;
        view2131299212 = view;
        // The anonymous listener captures the constructor's final target parameter, not
        // this.target. Nulling the field in unbind() does not stop it; only the
        // setOnClickListener(null) calls there do. DebouncingOnClickListener ignores a click that
        // arrives before the previous one has been re-enabled on the main thread, so a fast double
        // tap calls the method once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toUserMainPage();
            }
        });
        // For views that need both a typed field and a listener, the lookup and the cast are
        // split. The untyped view from findRequiredView goes into the holder and gets the
        // listener, while castView produces the typed field.
        view = Utils.findRequiredView(source, R.id.user_info_top_settings, "field 'mTopSettings' and method 'toSettings'");
        target.mTopSettings = Utils.castView(view, R.id.user_info_top_settings, "field 'mTopSettings'", ImageView.class);
        view2131299249 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toSettings();
            }
        });
        // Bound only as a field, with no listener. The shopping-cart tap handler is attached to
        // the separate id user_info_shopping_cart further down.
        target.mShoppingCart = Utils.findRequiredViewAsType(source, R.id.user_info_shopping_cart_count, "field 'mShoppingCart'", ImageView.class);
        target.mMsg = Utils.findRequiredViewAsType(source, R.id.user_info_msg, "field 'mMsg'", ImageView.class);
        target.mTopDivider = Utils.findRequiredView(source, R.id.user_info_top_divider, "field 'mTopDivider'");
        // mHasNotLoginTV gets the login() handler. mHasLoginBox, bound next, is field-only, so
        // taps on it reach no handler set here.
        view = Utils.findRequiredView(source, R.id.user_info_has_not_login, "field 'mHasNotLoginTV' and method 'login'");
        target.mHasNotLoginTV = Utils.castView(view, R.id.user_info_has_not_login, "field 'mHasNotLoginTV'", TextView.class);
        view2131299220 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.login();
            }
        });
        target.mHasLoginBox = Utils.findRequiredView(source, R.id.user_info_has_login_box, "field 'mHasLoginBox'");
        // toUserMainPage() is reached from four views: user_info_center, user_info_avatar,
        // user_info_nickname and user_info_right. Changing that method changes all four taps.
        view = Utils.findRequiredView(source, R.id.user_info_avatar, "field 'mAvatar' and method 'toUserMainPage'");
        target.mAvatar = Utils.castView(view, R.id.user_info_avatar, "field 'mAvatar'", SimpleDraweeView.class);
        view2131299204 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toUserMainPage();
            }
        });
        view = Utils.findRequiredView(source, R.id.user_info_nickname, "field 'mNickName' and method 'toUserMainPage'");
        target.mNickName = Utils.castView(view, R.id.user_info_nickname, "field 'mNickName'", TextView.class);
        view2131299232 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toUserMainPage();
            }
        });
        // The fields from here through adView are display-only: no listener and no holder.
        // unbind() therefore only nulls them on the fragment.
        target.mAuth = Utils.findRequiredViewAsType(source, R.id.user_info_auth, "field 'mAuth'", AwesomeTextView.class);
        target.mLevel = Utils.findRequiredViewAsType(source, R.id.user_info_level, "field 'mLevel'", AwesomeTextView.class);
        target.mCartNum = Utils.findRequiredViewAsType(source, R.id.user_info_cart_num, "field 'mCartNum'", BadgeView.class);
        target.mMessageNumTips = Utils.findRequiredViewAsType(source, R.id.user_info_message_num_tips, "field 'mMessageNumTips'", BadgeView.class);
        target.mMessageNum = Utils.findRequiredViewAsType(source, R.id.user_info_message_num, "field 'mMessageNum'", BadgeView.class);
        target.mCard = Utils.findRequiredViewAsType(source, R.id.user_info_card, "field 'mCard'", ImageTextView.class);
        target.mCardNum = Utils.findRequiredViewAsType(source, R.id.user_info_card_num, "field 'mCardNum'", TextView.class);
        target.mCouponTips = Utils.findRequiredViewAsType(source, R.id.user_info_coupons_text, "field 'mCouponTips'", TextView.class);
        target.mRedEnvelopeTips = Utils.findRequiredViewAsType(source, R.id.user_info_red_packets_tips, "field 'mRedEnvelopeTips'", AwesomeTextView.class);
        target.mTopicTips = Utils.findRequiredViewAsType(source, R.id.user_info_topic_tips, "field 'mTopicTips'", BadgeView.class);
        target.mMedalTips = Utils.findRequiredViewAsType(source, R.id.user_info_medal_tips, "field 'mMedalTips'", BadgeView.class);
        target.foodStamp = Utils.findRequiredViewAsType(source, R.id.user_info_food_stamp, "field 'foodStamp'", TextView.class);
        target.adView = Utils.findRequiredViewAsType(source, R.id.common_ad_view_layout, "field 'adView'", CommonAdView.class);
        // A tap on user_info_waiting_delivery calls queryWaitPay(), and the typed view is stored
        // in mPay.
        view = Utils.findRequiredView(source, R.id.user_info_waiting_delivery, "field 'mPay' and method 'queryWaitPay'");
        target.mPay = Utils.castView(view, R.id.user_info_waiting_delivery, "field 'mPay'", ImageTextView.class);
        view2131299254 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.queryWaitPay();
            }
        });
        view = Utils.findRequiredView(source, R.id.user_info_receive_goods, "field 'mReceiveGoods' and method 'queryWaitReceiveGoods'");
        target.mReceiveGoods = Utils.castView(view, R.id.user_info_receive_goods, "field 'mReceiveGoods'", ImageTextView.class);
        view2131299234 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.queryWaitReceiveGoods();
            }
        });
        view = Utils.findRequiredView(source, R.id.user_info_evaluation, "field 'mEvaluation' and method 'toCommentCenter'");
        target.mEvaluation = Utils.castView(view, R.id.user_info_evaluation, "field 'mEvaluation'", ImageTextView.class);
        view2131299217 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toCommentCenter();
            }
        });
        // The view stored in mRefund routes its taps to onClickAfterSales().
        view = Utils.findRequiredView(source, R.id.user_info_refund, "field 'mRefund' and method 'onClickAfterSales'");
        target.mRefund = Utils.castView(view, R.id.user_info_refund, "field 'mRefund'", ImageTextView.class);
        view2131299238 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClickAfterSales();
            }
        });
        view = Utils.findRequiredView(source, R.id.user_info_query_all_order, "field 'mQueryAllOrders' and method 'queryAllOrder'");
        target.mQueryAllOrders = Utils.castView(view, R.id.user_info_query_all_order, "field 'mQueryAllOrders'", ImageTextView.class);
        view2131299233 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.queryAllOrder();
            }
        });
        // From here to the end of the constructor, views are bound for clicks only. The
        // description string names just the method, and target gets no field for them.
        view = Utils.findRequiredView(source, R.id.user_info_right, "method 'toUserMainPage'");
        view2131299239 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toUserMainPage();
            }
        });
        view = Utils.findRequiredView(source, R.id.user_info_collection, "method 'toMyCollection'");
        view2131299213 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toMyCollection();
            }
        });
        view = Utils.findRequiredView(source, R.id.user_info_topic, "method 'toMyTopic'");
        view2131299250 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toMyTopic();
            }
        });
        view = Utils.findRequiredView(source, R.id.user_info_medal, "method 'toMyMedal'");
        view2131299225 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toMyMedal();
            }
        });
        view = Utils.findRequiredView(source, R.id.user_info_auction, "method 'toMyAuction'");
        view2131299201 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toMyAuction();
            }
        });
        view = Utils.findRequiredView(source, R.id.user_info_bill, "method 'toMyBill'");
        view2131299206 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toMyBill();
            }
        });
        view = Utils.findRequiredView(source, R.id.user_info_tag, "method 'toMyTags'");
        view2131299245 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toMyTags();
            }
        });
        view = Utils.findRequiredView(source, R.id.user_info_invite, "method 'toInvite'");
        view2131299222 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toInvite();
            }
        });
        view = Utils.findRequiredView(source, R.id.user_info_about_us, "method 'toAboutUs'");
        view2131299199 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toAboutUs();
            }
        });
        // This is the tappable cart view. The earlier user_info_shopping_cart_count lookup is a
        // different id and only fills mShoppingCart.
        view = Utils.findRequiredView(source, R.id.user_info_shopping_cart, "method 'toShoppingCart'");
        view2131299243 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toShoppingCart();
            }
        });
        view = Utils.findRequiredView(source, R.id.user_info_vouchers_container, "method 'toVouchersList'");
        view2131299253 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toVouchersList();
            }
        });
        view = Utils.findRequiredView(source, R.id.user_info_coupon, "method 'toCouponsList'");
        view2131299215 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toCouponsList();
            }
        });
        view = Utils.findRequiredView(source, R.id.user_info_catfood, "method 'toCatFoods'");
        view2131299211 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toCatFoods();
            }
        });
        view = Utils.findRequiredView(source, R.id.user_info_msg_box, "method 'toMessageMain'");
        view2131299231 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toMessageMain();
            }
        });
        view = Utils.findRequiredView(source, R.id.user_info_red_packets, "method 'toRedEnvelope'");
        view2131299235 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toRedEnvelope();
            }
        });
        // Last binding. Any view added after it must also get a holder field and a matching clear
        // in unbind(), or its listener keeps a reference to the fragment after unbinding.
        view = Utils.findRequiredView(source, R.id.user_info_share, "method 'shareNaiNanjing'");
        view2131299241 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.shareNaiNanjing();
            }
        });
    }

    /**
     * Must be called at most once per binding. The local copy lets this.target be nulled first, so
     * a repeated call throws "Bindings already cleared." rather than touching views again. The
     * fragment fields are released first, then the listeners are detached.
     */
    @Override
    public void unbind() {
        UserInfoFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls exactly the fields the constructor assigned, so the fragment stops holding views
        // after its layout is gone. Click-only views have no fragment field and are absent from
        // this list.
        target.mNestedScrollView = null;
        target.mTop = null;
        target.mHeader = null;
        target.mUserCenter = null;
        target.mTopSettings = null;
        target.mShoppingCart = null;
        target.mMsg = null;
        target.mTopDivider = null;
        target.mHasNotLoginTV = null;
        target.mHasLoginBox = null;
        target.mAvatar = null;
        target.mNickName = null;
        target.mAuth = null;
        target.mLevel = null;
        target.mCartNum = null;
        target.mMessageNumTips = null;
        target.mMessageNum = null;
        target.mCard = null;
        target.mCardNum = null;
        target.mCouponTips = null;
        target.mRedEnvelopeTips = null;
        target.mTopicTips = null;
        target.mMedalTips = null;
        target.foodStamp = null;
        target.adView = null;
        target.mPay = null;
        target.mReceiveGoods = null;
        target.mEvaluation = null;
        target.mRefund = null;
        target.mQueryAllOrders = null;

        // Each listener is cleared before its holder is dropped. Otherwise the view would keep a
        // listener whose captured target still points at the fragment, and taps would keep calling
        // it. Each of the 26 holders set in the constructor has one pair here; a holder left null
        // by a failed constructor would throw here.
        view2131299212.setOnClickListener(null);
        view2131299212 = null;
        view2131299249.setOnClickListener(null);
        view2131299249 = null;
        view2131299220.setOnClickListener(null);
        view2131299220 = null;
        view2131299204.setOnClickListener(null);
        view2131299204 = null;
        view2131299232.setOnClickListener(null);
        view2131299232 = null;
        view2131299254.setOnClickListener(null);
        view2131299254 = null;
        view2131299234.setOnClickListener(null);
        view2131299234 = null;
        view2131299217.setOnClickListener(null);
        view2131299217 = null;
        view2131299238.setOnClickListener(null);
        view2131299238 = null;
        view2131299233.setOnClickListener(null);
        view2131299233 = null;
        view2131299239.setOnClickListener(null);
        view2131299239 = null;
        view2131299213.setOnClickListener(null);
        view2131299213 = null;
        view2131299250.setOnClickListener(null);
        view2131299250 = null;
        view2131299225.setOnClickListener(null);
        view2131299225 = null;
        view2131299201.setOnClickListener(null);
        view2131299201 = null;
        view2131299206.setOnClickListener(null);
        view2131299206 = null;
        view2131299245.setOnClickListener(null);
        view2131299245 = null;
        view2131299222.setOnClickListener(null);
        view2131299222 = null;
        view2131299199.setOnClickListener(null);
        view2131299199 = null;
        view2131299243.setOnClickListener(null);
        view2131299243 = null;
        view2131299253.setOnClickListener(null);
        view2131299253 = null;
        view2131299215.setOnClickListener(null);
        view2131299215 = null;
        view2131299211.setOnClickListener(null);
        view2131299211 = null;
        view2131299231.setOnClickListener(null);
        view2131299231 = null;
        view2131299235.setOnClickListener(null);
        view2131299235 = null;
        view2131299241.setOnClickListener(null);
        view2131299241 = null;
    }
}
