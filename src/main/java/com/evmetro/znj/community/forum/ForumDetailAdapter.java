/*
 * Supplies a one-row list whose only row is the post header, inflated from
 * item_forum_detail_header. Every position and view type gets a HeaderViewHolder, and binding
 * writes no data, so the header shows what its layout defines. The holder binds its views by id
 * through ButterKnife and starts one of two screens from its click targets: the forum module
 * screen or the product detail screen.
 */
package com.evmetro.znj.community.forum;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.FragmentContainerActivity;
import com.evmetro.znj.community.forum.ui.ForumModuleDetailActivity;
import com.evmetro.znj.community.forum.widget.MyImageView;
import com.evmetro.znj.community.forum.widget.MyReward;
import com.evmetro.znj.locallife.productdetail.above.ProductDetailAboveFragment;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * The list of a forum post: its header, which shows the post itself.
 */
public class ForumDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * viewType is ignored. Passing false for attach lets the RecyclerView add the row itself,
     * while parent still supplies the layout params.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HeaderViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_forum_detail_header, parent, false));
    }

    /**
     * Writes nothing into the holder, so the header shows only what its layout and its own click
     * handlers provide.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    /**
     * Fixed at one, so the create and bind methods are only ever asked for position 0.
     */
    @Override
    public int getItemCount() {
        return 1;
    }

    /**
     * Static, so it holds no reference to the adapter; it reaches a Context through itemView when
     * starting screens.
     */
    static class HeaderViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.forum_logo)
        SimpleDraweeView forumLogo;
        @BindView(R.id.forum_info)
        TextImageView forumInfo;
        @BindView(R.id.iv_recommend)
        TextView ivRecommend;
        @BindView(R.id.icon_user)
        MyImageView userIcon;
        @BindView(R.id.tv_username)
        TextView userName;
        @BindView(R.id.tv_level)
        AwesomeTextView userLevel;
        @BindView(R.id.iv_host)
        ImageView ivHost;
        @BindView(R.id.tv_date)
        TextView tvDate;
        @BindView(R.id.tv_recommend)
        TextImageView tvRecommend;
        @BindView(R.id.tv_viewcount)
        TextImageView tvViewCount;
        @BindView(R.id.view_container)
        LinearLayout imgContainer;
        @BindView(R.id.ll_other)
        LinearLayout otherContainer;
        @BindView(R.id.tv_forum_title)
        TextView forumTitle;
        @BindView(R.id.forum_content)
        TextView forumContent;
        @BindView(R.id.fl_forum_content)
        FrameLayout mFrameLayout;
        @BindView(R.id.rel_video)
        RelativeLayout videoContainer;
        @BindView(R.id.iv_bg1)
        SimpleDraweeView videoBg;
        @BindView(R.id.iv_video_play)
        ImageView playBtn;
        @BindView(R.id.limit_visible)
        TextImageView limitVis;
        @BindView(R.id.tv_assess_count)
        TextView assessCount;
        @BindView(R.id.tv_sort)
        TextImageView tvSort;
        @BindView(R.id.ll_forum_card_hide)
        LinearLayout ll_forum_card_hide;
        @BindView(R.id.tv_forum_card_hide_title)
        TextView tv_forum_card_hide_title;
        @BindView(R.id.ll_forum_card_hide_content)
        LinearLayout ll_forum_card_hide_content;
        @BindView(R.id.tv_forum_card_hide_content)
        TextView tv_forum_card_hide_content;
        @BindView(R.id.arrow_right)
        TextView arrowRightView;
        @BindView(R.id.reward_enter_layout)
        MyReward myReward;
        @BindView(R.id.layout_forum_detail_goods_info)
        View goodsInfoBox;
        @BindView(R.id.forum_goods_info_image)
        SimpleDraweeView goodsThumbnail;
        @BindView(R.id.goods_info_title)
        TextView goodsTitle;
        @BindView(R.id.goods_info_sub_title)
        TextView goodsSubTitle;
        @BindView(R.id.goods_info_price)
        TextView goodsPrice;
        @BindView(R.id.goods_info_original_price)
        TextView goodsOriginalPrice;
        @BindView(R.id.into_buy)
        View intoBuyView;
        @BindView(R.id.goods_img_flag)
        ImageView goodsImgFlag;
        @BindView(R.id.no_data_container)
        TextImageView noData;
        @BindView(R.id.forum_header)
        RelativeLayout container;

        HeaderViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.iv_video_play)
        void playVideo() {
        }

        /**
         * The intent carries no extras; the module screen receives only its target class.
         */
        @OnClick(R.id.arrow_right)
        void goToModuleDetail() {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), ForumModuleDetailActivity.class));
        }

        /**
         * FragmentContainerActivity.newIntent builds an intent that hosts
         * ProductDetailAboveFragment; only the fragment class is passed, with no product.
         */
        @OnClick(R.id.into_buy)
        void intoBuy() {
            itemView.getContext().startActivity(FragmentContainerActivity.newIntent(itemView.getContext(), ProductDetailAboveFragment.class));
        }
    }
}
