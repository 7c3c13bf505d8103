/*
 * Shows a message thread from activity_imessage_detail in a pull-to-refresh list above a reply
 * bar. The emoji button toggles the emoji panel, tapping the reply box closes it, and tapping the
 * root layout hides the soft keyboard.
 */
package com.evmetro.znj.locallife.message;

import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.pulltorefresh.PullToRefreshRecyclerView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.ToolbarActionbar;

/**
 * A conversation's messages, with a reply box and an emoji panel.
 */
public class IMessageDetailActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    ToolbarActionbar toolBar;
    @BindView(R.id.ptr_message_im)
    PullToRefreshRecyclerView mPullToRefreshRecyclerView;
    @BindView(R.id.topic_et_reply)
    EditText replyEditText;
    @BindView(R.id.send_msg)
    AwesomeTextView sendButton;
    @BindView(R.id.fl_container)
    FrameLayout emojiContainer;
    @BindView(R.id.rel_keybroad)
    LinearLayout relKeybroad;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_imessage_detail);
    }

    /**
     * Closes only the emoji panel; the keyboard itself is left to the system.
     */
    @OnClick(R.id.topic_et_reply)
    void keybroadOnClick() {
        emojiContainer.setVisibility(View.GONE);
    }

    @OnClick(R.id.send_msg)
    void sendMessage() {
    }

    /**
     * The reply box's window token identifies the window whose keyboard to hide; flag 0 sets no
     * HIDE_ conditions.
     */
    @OnClick(R.id.root_layout)
    void hideKetboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(replyEditText.getWindowToken(), 0);
    }

    @OnClick(R.id.icon_forum_post_add)
    void addOnClick() {
    }

    /**
     * A visible panel becomes GONE and any other state becomes VISIBLE, so an INVISIBLE panel also
     * opens.
     */
    @OnClick(R.id.icon_forum_post_emjo)
    void emojiOnClick() {
        emojiContainer.setVisibility(emojiContainer.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
