/*
 * Shows a post in a pull-to-refresh list backed by ForumDetailAdapter and runs the reply bar under
 * it. The add panel, image panel and emoji panel each open and close through one visibility
 * toggle. Tapping the reply box closes the add and emoji panels, and tapping the mask hides the
 * soft keyboard. The anonymous choice is kept only as the selected state of its icon, and the
 * goods strip opens the product detail screen.
 */
package com.evmetro.znj.community.forum;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.common.FragmentContainerActivity;
import com.evmetro.znj.locallife.productdetail.above.ProductDetailAboveFragment;
import com.evmetro.znj.main.widget.BadgeView;
import com.evmetro.znj.mine.order.commment.PopulateImgLayout;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * A forum post: its header and replies in a list, and the reply bar with its picture, emoji and
 * anonymous options.
 */
public class ForumDetailFragment extends BaseFragment {

    @BindView(R.id.frameLayout)
    View bottomLayout;
    @BindView(R.id.rel_keybroad)
    LinearLayout relKeybroad;
    @BindView(R.id.recycler_view)
    PullToRefreshRecyclerView refreshView;
    @BindView(R.id.topic_et_reply)
    EditText etReply;
    @BindView(R.id.forum_detail_img_num)
    BadgeView imgNum;
    @BindView(R.id.topic_add_ll)
    LinearLayout addContainer;
    @BindView(R.id.send_msg)
    AwesomeTextView btnSend;
    @BindView(R.id.btn_img)
    LinearLayout imgBtn;
    @BindView(R.id.btn_anonymous)
    LinearLayout anonyBtn;
    @BindView(R.id.forum_img_anonymous)
    ImageView anonyIcon;
    @BindView(R.id.forum_text_anonymous)
    TextView anonyTv;
    @BindView(R.id.community_populate_layout)
    PopulateImgLayout populateImgLayout;
    @BindView(R.id.img_container)
    FrameLayout imgContainer;
    @BindView(R.id.fl_container)
    FrameLayout emojiContainer;
    @BindView(R.id.forum_reply_mask)
    View replyMask;
    @BindView(R.id.fl_forum_detail_goods_info)
    View goodsInfoBox;
    @BindView(R.id.goods_thumbnail)
    SimpleDraweeView goodsThumbnail;
    @BindView(R.id.goods_name)
    TextImageView goodsName;
    @BindView(R.id.arrow_right)
    TextImageView intoGoodsDetail;

    /**
     * A new ForumDetailAdapter is created each time the view is created, so the list always starts
     * with only the header row.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        refreshView.setLayoutManager(new LinearLayoutManager(getContext()));
        refreshView.setAdapter(new ForumDetailAdapter());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_forum_detail;
    }

    /**
     * Tapping the reply box closes the add and emoji panels but leaves the image panel as it was.
     */
    @OnClick(R.id.topic_et_reply)
    void clickEt() {
        addContainer.setVisibility(View.GONE);
        emojiContainer.setVisibility(View.GONE);
    }

    @OnClick(R.id.send_msg)
    void sendMsg() {
    }

    @OnClick(R.id.btn_img)
    void imgOnClick() {
        toggle(imgContainer);
    }

    /**
     * The icon's selected state is the only record of the anonymous choice; each tap flips it.
     */
    @OnClick(R.id.btn_anonymous)
    void anonyOnClick() {
        anonyIcon.setSelected(!anonyIcon.isSelected());
    }

    /**
     * The reply box's window token identifies which window's keyboard to hide; flag 0 sets no
     * HIDE_ conditions.
     */
    @OnClick(R.id.forum_reply_mask)
    void keybroadOnClick() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(etReply.getWindowToken(), 0);
    }

    @OnClick(R.id.arrow_right)
    void intoGoodsDetail() {
        // Opens the product detail fragment through FragmentContainerActivity, with no product in
        // the intent.
        startActivity(FragmentContainerActivity.newIntent(getActivity(), ProductDetailAboveFragment.class));
    }

    @OnClick(R.id.icon_forum_post_add)
    void addOnClick() {
        toggle(addContainer);
    }

    @OnClick(R.id.icon_forum_post_emjo)
    void emojiOnClick() {
        toggle(emojiContainer);
    }

    /**
     * Flips between VISIBLE and GONE; an INVISIBLE view counts as not visible and becomes VISIBLE.
     * Each panel is toggled on its own, so two panels can be open at once.
     */
    private static void toggle(View view) {
        view.setVisibility(view.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
