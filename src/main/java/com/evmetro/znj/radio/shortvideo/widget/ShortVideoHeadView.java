/*
 * A compound view: a vertical LinearLayout that inflates its header layout into itself and binds
 * its title, time, source, author, description, praise, comment-count and sort views with
 * ButterKnife.
 */
package com.evmetro.znj.radio.shortvideo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;

/**
 * The head of a short video: its title, time, source, author, description and comment count.
 */
public class ShortVideoHeadView extends LinearLayout {

    @BindView(R.id.tv_video_title)
    TextView tvVideoTitle;
    @BindView(R.id.tv_video_pub_time)
    TextView tvVideoPubTime;
    @BindView(R.id.tv_praise)
    TextImageView tvPraise;
    @BindView(R.id.tv_video_from)
    TextView tvVideoFrom;
    @BindView(R.id.tv_author)
    TextView tvAuthor;
    @BindView(R.id.tv_desc)
    TextView tvDesc;
    @BindView(R.id.tv_comment_num)
    TextView tvCommentNum;
    @BindView(R.id.tv_sort)
    TextImageView tvSort;

    public ShortVideoHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_short_video_head, this);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.tv_praise, R.id.tv_sort})
    void onViewClicked(View view) {
    }
}
