/*
 * Holds a web-based post editor from fragment_forum_editor, with a format bar beneath it. The
 * emoji button shows the emoji panel and the keyboard button hides it. The anonymous and
 * pin-to-top choices are kept only as the selected state of their two views.
 */
package com.evmetro.znj.community.forum.post;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import org.wordpress.android.editor.EditorWebViewAbstract;

/**
 * Edits a forum post in a web editor, with its format bar, emoji panel and the anonymous and
 * pin-to-top options.
 */
public class EditorFragment extends BaseFragment {

    @BindView(R.id.webview)
    EditorWebViewAbstract mWebView;
    @BindView(R.id.format_bar_button)
    LinearLayout mFormatButotnContainer;
    @BindView(R.id.emoji_container)
    FrameLayout mEmojiContainer;
    @BindView(R.id.forum_name)
    TextView mForumName;
    @BindView(R.id.cbx_anonymous)
    TextImageView mAnonymousCheckBox;
    @BindView(R.id.cbx_placed_top)
    TextImageView mPlacedTopCheckBox;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_forum_editor;
    }

    /**
     * Each tap flips the selected state, which is the only record of the anonymous choice.
     */
    @OnClick(R.id.cbx_anonymous)
    void onAnonymousClick() {
        mAnonymousCheckBox.setSelected(!mAnonymousCheckBox.isSelected());
    }

    /**
     * Works the same way as the anonymous toggle, for pinning the post to the top.
     */
    @OnClick(R.id.cbx_placed_top)
    void onPlacedTopClick() {
        mPlacedTopCheckBox.setSelected(!mPlacedTopCheckBox.isSelected());
    }

    @OnClick(R.id.format_bar_button_media)
    void onMediaClick() {
    }

    /**
     * Only shows the panel; closing it is left to the keyboard button, so repeated taps keep it
     * open.
     */
    @OnClick(R.id.format_bar_button_emoji)
    void onEmojiClick() {
        mEmojiContainer.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.format_bar_button_goods)
    void onGoodsClick() {
    }

    @OnClick(R.id.format_bar_button_keyboard)
    void onKeyBoardClick() {
        mEmojiContainer.setVisibility(View.GONE);
    }
}
