/*
 * One click handler switches the comment area between two states. The first is the collapsed
 * comment bar. The second is the editor, whose face and keyboard buttons show one at a time. The
 * comment button swaps the bar for the editor. The face button opens the emoji container, and the
 * keyboard button closes it again. Share sends the toolbar title as plain text.
 */
package com.evmetro.znj.news;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.evmetro.znj.main.widget.BadgeView;

/**
 * A news item with its comments, and the comment bar that opens the comment editor with its
 * emoji panel.
 */
public class NewsDetailActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    ToolbarActionbar toolbarActionbar;
    @BindView(R.id.layout_comment_groupview)
    LinearLayout commentGroupView;
    @BindView(R.id.ptr_news_comment)
    PullToRefreshRecyclerView mPullToRefreshRecyclerView;
    @BindView(R.id.ll_comment_box)
    LinearLayout commentBoxLayout;
    @BindView(R.id.layout_comment_edit)
    LinearLayout commentEditLayout;
    @BindView(R.id.edit_comment_content)
    EditText commentContentEdit;
    @BindView(R.id.comment_num_point_bv)
    BadgeView commentNumBv;
    @BindView(R.id.iv_news_comment_face_btn)
    ImageView faceIv;
    @BindView(R.id.iv_news_comment_keyword_btn)
    ImageView keywordIv;
    @BindView(R.id.fl_container)
    FrameLayout faceContainer;
    @BindView(R.id.blank_view)
    View blankView;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_news_detail);
    }

    @OnClick({R.id.iv_news_comment_face_btn, R.id.iv_news_comment_keyword_btn, R.id.tv_comment_btn,
            R.id.frame_share_btn, R.id.tv_comment_send, R.id.frame_pl_icon})
    void viewClick(View view) {
        // Cases are told apart by the clicked view's id.
        switch (view.getId()) {
            case R.id.iv_news_comment_face_btn:
                // Opening the emoji panel hides the face button and shows the keyboard button, so
                // exactly one of the two stays visible.
                faceContainer.setVisibility(View.VISIBLE);
                faceIv.setVisibility(View.GONE);
                keywordIv.setVisibility(View.VISIBLE);
                break;
            case R.id.iv_news_comment_keyword_btn:
                // Mirrors the face case: it closes the panel and brings the face button back.
                faceContainer.setVisibility(View.GONE);
                keywordIv.setVisibility(View.GONE);
                faceIv.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_comment_btn:
                // Only the bar and the edit layout change here; the emoji panel and its buttons
                // keep whatever state they had.
                commentBoxLayout.setVisibility(View.GONE);
                commentEditLayout.setVisibility(View.VISIBLE);
                break;
            case R.id.frame_share_btn:
                // Shares the toolbar's title text, not a link, as plain text.
                startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, toolbarActionbar.getTitle()));
                break;
        }
    }
}
