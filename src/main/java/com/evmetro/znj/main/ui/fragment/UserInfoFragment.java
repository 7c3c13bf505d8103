/*
 * Shows the user's tab, and on every onResume showLoginState switches the header between its
 * logged-out text and the logged-in box. Tapping the logged-out text starts a login through
 * LoginManager with a CMCCSdk. The result reaches an RxJava observer that runs the post-login step
 * and redraws the header. mLoginDisposable holds that subscription so onDestroyView can dispose of
 * it, and several other handlers open the user's screens with explicit intents or a share chooser.
 */
package com.evmetro.znj.main.ui.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.ImageTextView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.common.CommonAdView;
import com.evmetro.znj.common.FragmentContainerActivity;
import com.evmetro.znj.common.SharedPreferenceManager;
import com.evmetro.znj.common.SimpleDisposableObserver;
import com.evmetro.znj.locallife.shoppingcart.ShoppingCartActivity;
import com.evmetro.znj.login.LoginManager;
import com.evmetro.znj.login.entity.UserInfo;
import com.evmetro.znj.main.widget.BadgeView;
import com.evmetro.znj.mine.collect.CollectFragment;
import com.evmetro.znj.mine.invite.ui.InviteDetailActivity;
import com.evmetro.znj.mine.mainpage.widget.GetScrollerVelocityNestedScrollView;
import com.evmetro.znj.mine.redenvelope.RedEnvelopeActivity;
import com.evmetro.znj.mine.settings.SettingsActivity;
import com.evmetro.znj.mine.tag.ui.TagApplicationActivity;
import com.evmetro.znj.mine.vouchers.SelectVouchersActivity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.njgdmm.lib.shanyan.CMCCSdk;
import io.reactivex.disposables.Disposable;

/**
 * The user's tab of the main screen: the account header, orders and the entries to the user's own
 * screens.
 */
public class UserInfoFragment extends BaseFragment {

    /**
     * ButterKnife fills these from fragment_user_info; each id must exist there with a view of the
     * declared type.
     */
    @BindView(R.id.user_info_scroll)
    GetScrollerVelocityNestedScrollView mNestedScrollView;
    @BindView(R.id.user_info_top)
    View mTop;
    @BindView(R.id.user_info_header)
    View mHeader;
    @BindView(R.id.user_info_center)
    View mUserCenter;
    @BindView(R.id.user_info_top_settings)
    ImageView mTopSettings;
    @BindView(R.id.user_info_shopping_cart_count)
    ImageView mShoppingCart;
    @BindView(R.id.user_info_msg)
    ImageView mMsg;
    @BindView(R.id.user_info_top_divider)
    View mTopDivider;
    @BindView(R.id.user_info_has_not_login)
    TextView mHasNotLoginTV;
    @BindView(R.id.user_info_has_login_box)
    View mHasLoginBox;
    @BindView(R.id.user_info_avatar)
    SimpleDraweeView mAvatar;
    @BindView(R.id.user_info_nickname)
    TextView mNickName;
    @BindView(R.id.user_info_auth)
    AwesomeTextView mAuth;
    @BindView(R.id.user_info_level)
    AwesomeTextView mLevel;
    @BindView(R.id.user_info_cart_num)
    BadgeView mCartNum;
    @BindView(R.id.user_info_message_num_tips)
    BadgeView mMessageNumTips;
    @BindView(R.id.user_info_message_num)
    BadgeView mMessageNum;
    @BindView(R.id.user_info_card)
    ImageTextView mCard;
    @BindView(R.id.user_info_card_num)
    TextView mCardNum;
    @BindView(R.id.user_info_coupons_text)
    TextView mCouponTips;
    @BindView(R.id.user_info_red_packets_tips)
    AwesomeTextView mRedEnvelopeTips;
    @BindView(R.id.user_info_topic_tips)
    BadgeView mTopicTips;
    @BindView(R.id.user_info_medal_tips)
    BadgeView mMedalTips;
    @BindView(R.id.user_info_food_stamp)
    TextView foodStamp;
    @BindView(R.id.common_ad_view_layout)
    CommonAdView adView;
    @BindView(R.id.user_info_waiting_delivery)
    ImageTextView mPay;
    @BindView(R.id.user_info_receive_goods)
    ImageTextView mReceiveGoods;
    @BindView(R.id.user_info_evaluation)
    ImageTextView mEvaluation;
    @BindView(R.id.user_info_refund)
    ImageTextView mRefund;
    @BindView(R.id.user_info_query_all_order)
    ImageTextView mQueryAllOrders;

    /**
     * Set by login() and disposed in onDestroyView; null until the first login tap.
     */
    private Disposable mLoginDisposable;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_user_info;
    }

    @Override
    public void onResume() {
        // Reading the state on every resume shows the current header after any screen that changed
        // it, with no callback needed.
        super.onResume();
        showLoginState();
    }

    private void showLoginState() {
        // Exactly one of the two header views is visible. The nickname is only written when logged
        // in, so while logged out the hidden nickname view keeps its last text.
        boolean hasLogin = LoginManager.checkLoginState();
        mHasNotLoginTV.setVisibility(hasLogin ? View.GONE : View.VISIBLE);
        mHasLoginBox.setVisibility(hasLogin ? View.VISIBLE : View.GONE);
        if (hasLogin)
            mNickName.setText(SharedPreferenceManager.instance().getNickname());
    }

    @Override
    public void onDestroyView() {
        // Disposing here stops a login result that arrives later from calling showLoginState after
        // the views are gone.
        if (mLoginDisposable != null)
            mLoginDisposable.dispose();
        super.onDestroyView();
    }

    @OnClick({R.id.user_info_center, R.id.user_info_avatar, R.id.user_info_nickname, R.id.user_info_right})
    void toUserMainPage() {
    }

    @OnClick(R.id.user_info_top_settings)
    void toSettings() {
        startActivity(new Intent(getActivity(), SettingsActivity.class));
    }

    /**
     * subscribeWith returns the observer itself, a Disposable, so the same object receives the
     * user and can cancel the request. Only onNext is overridden, so errors and completion take
     * the base observer's handling.
     */
    @OnClick(R.id.user_info_has_not_login)
    void login() {
        // The one-click login; its "other login" opens the SMS / password login.
        mLoginDisposable = LoginManager.getUserInfoByToken(new CMCCSdk(), null)
                .subscribeWith(new SimpleDisposableObserver<UserInfo>() {
                    @Override
                    public void onNext(UserInfo userInfo) {
                        // The header is redrawn after the post-login step and reads
                        // checkLoginState again, so it shows logged in only if that check now
                        // passes.
                        LoginManager.onLoginSuccessCallback();
                        showLoginState();
                    }
                });
    }

    @OnClick(R.id.user_info_waiting_delivery)
    void queryWaitPay() {
    }

    @OnClick(R.id.user_info_receive_goods)
    void queryWaitReceiveGoods() {
    }

    @OnClick(R.id.user_info_evaluation)
    void toCommentCenter() {
    }

    @OnClick(R.id.user_info_refund)
    void onClickAfterSales() {
    }

    @OnClick(R.id.user_info_query_all_order)
    void queryAllOrder() {
    }

    /**
     * The collection screen is a fragment, so FragmentContainerActivity is started with the
     * fragment class and hosts it.
     */
    @OnClick(R.id.user_info_collection)
    void toMyCollection() {
        startActivity(FragmentContainerActivity.newIntent(getActivity(), CollectFragment.class));
    }

    @OnClick(R.id.user_info_topic)
    void toMyTopic() {
    }

    @OnClick(R.id.user_info_medal)
    void toMyMedal() {
    }

    @OnClick(R.id.user_info_auction)
    void toMyAuction() {
    }

    @OnClick(R.id.user_info_bill)
    void toMyBill() {
    }

    @OnClick(R.id.user_info_tag)
    void toMyTags() {
        startActivity(new Intent(getActivity(), TagApplicationActivity.class));
    }

    @OnClick(R.id.user_info_invite)
    void toInvite() {
        startActivity(new Intent(getActivity(), InviteDetailActivity.class));
    }

    @OnClick(R.id.user_info_about_us)
    void toAboutUs() {
    }

    /**
     * Opens the same cart screen as the local-life tab's cart box.
     */
    @OnClick(R.id.user_info_shopping_cart)
    void toShoppingCart() {
        startActivity(new Intent(getActivity(), ShoppingCartActivity.class));
    }

    @OnClick(R.id.user_info_vouchers_container)
    void toVouchersList() {
        startActivity(new Intent(getActivity(), SelectVouchersActivity.class));
    }

    @OnClick(R.id.user_info_coupon)
    void toCouponsList() {
    }

    @OnClick(R.id.user_info_catfood)
    void toCatFoods() {
    }

    @OnClick(R.id.user_info_msg_box)
    void toMessageMain() {
    }

    @OnClick(R.id.user_info_red_packets)
    void toRedEnvelope() {
        startActivity(new Intent(getActivity(), RedEnvelopeActivity.class));
    }

    /**
     * createChooser shows the app picker titled main_share every time, even when an app is the
     * default for ACTION_SEND; the text shared is main_share_text.
     */
    @OnClick(R.id.user_info_share)
    void shareNaiNanjing() {
        Intent share = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, getString(R.string.main_share_text));
        startActivity(Intent.createChooser(share, getString(R.string.main_share)));
    }
}
