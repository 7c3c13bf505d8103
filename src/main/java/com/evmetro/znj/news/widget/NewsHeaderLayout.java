/*
 * Compound view that inflates layout_news_header into itself. It binds the page's web view, title
 * row, date and count, tag, source, audio and video controls and the related-news container. Both
 * share buttons call one private share, which sends the title text as plain text through an
 * ACTION_SEND intent started from the view's context.
 */
package com.evmetro.znj.news.widget;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.html5.widget.X5WebView;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * The head of a news item: its page, title, date, source, audio and video, related news and the
 * share buttons.
 */
public class NewsHeaderLayout extends LinearLayout {

    @BindView(R.id.news_detail_webview)
    X5WebView mWebView;
    @BindView(R.id.ll_news_comment_title)
    LinearLayout commentTitleLayout;
    @BindView(R.id.news_title_ll)
    LinearLayout newsTitleLayout;
    @BindView(R.id.news_title_tv)
    TextView newsTile;
    @BindView(R.id.news_child_item_date)
    TextView mDate;
    @BindView(R.id.news_child_item_count)
    TextView mCount;
    @BindView(R.id.news_child_item_count_icon)
    View mCountIcon;
    @BindView(R.id.news_child_item_tag)
    AwesomeTextView mTag;
    @BindView(R.id.news_child_item_source_icon)
    SimpleDraweeView mSourceIcon;
    @BindView(R.id.news_child_item_source_text)
    TextView mSourceText;
    @BindView(R.id.news_audio_ll)
    LinearLayout news_audio_ll;
    @BindView(R.id.news_audio_play_iv)
    ImageView news_audio_play_iv;
    @BindView(R.id.news_audio_seekbar)
    SeekBar news_audio_seekbar;
    @BindView(R.id.news_video_ll)
    RelativeLayout newsVideoLayout;
    @BindView(R.id.news_video_iv)
    SimpleDraweeView newsVideoImg;
    @BindView(R.id.news_about_ll)
    LinearLayout aboutNewsLayout;
    @BindView(R.id.news_about_contair)
    LinearLayout aboutNewsContair;

    /**
     * This is the XML-inflation constructor, so the view is created from a layout. Orientation is
     * set before inflating so the header's parts stack vertically, and binding follows inflation
     * because the views exist only then.
     */
    public NewsHeaderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_news_header, this);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.news_audio_play_iv)
    void play() {
    }

    @OnClick(R.id.news_video_btn_iv)
    void videoPlay() {
    }

    @OnClick(R.id.news_share_temp_pp_btn)
    void sharePp() {
        share();
    }

    @OnClick(R.id.news_share_temp_ppq_btn)
    void sharePpq() {
        share();
    }

    private void share() {
        // The title is copied to a String at click time, so the shared text is whatever title is
        // shown then. The view's context must be an activity for this start to work without
        // FLAG_ACTIVITY_NEW_TASK.
        getContext().startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, newsTile.getText().toString()));
    }
}
