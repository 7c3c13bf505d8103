/*
 * Lays out the new-post form and keeps its emoji panel and image panel apart: opening one hides
 * the other, and tapping the topic or content field hides both. The anonymous and pin-to-top
 * choices are kept only as the selected state of their views, and each tap flips that state.
 */
package com.evmetro.znj.community.forum;

import android.support.design.widget.TextInputEditText;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.main.widget.BadgeView;
import com.evmetro.znj.mine.order.commment.PopulateImgLayout;

/**
 * Writes a new forum post: its topic and content, with the emoji and picture panels, the
 * anonymous and pin-to-top options and the topic colour.
 */
public class PostNewForumFragment extends BaseFragment {

    @BindView(R.id.et_forum_post_topic)
    TextInputEditText editTextTopic;
    @BindView(R.id.et_forum_post_content)
    TextInputEditText editTextContent;
    @BindView(R.id.publish_forum_name)
    TextView tvForumName;
    @BindView(R.id.community_populate_layout)
    PopulateImgLayout populateImgLayout;
    @BindView(R.id.img_container)
    FrameLayout imgContainer;
    @BindView(R.id.rel_keybroad)
    RelativeLayout relKeybroad;
    @BindView(R.id.fl_container)
    FrameLayout container;
    @BindView(R.id.icon_forum_post_anonymous)
    ImageView anonymous;
    @BindView(R.id.forum_post_img_num)
    BadgeView imgNum;
    @BindView(R.id.topic_color_item)
    TextImageView topicColorItem;
    @BindView(R.id.container_top)
    LinearLayout topColorContainer;
    @BindView(R.id.icon_top_select)
    ImageView topSelect;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_post_new_forum;
    }

    /**
     * Tapping the topic field closes both panels, exactly as tapping the content field does below.
     */
    @OnClick(R.id.et_forum_post_topic)
    void showTopicClick() {
        container.setVisibility(View.GONE);
        imgContainer.setVisibility(View.GONE);
    }

    @OnClick(R.id.et_forum_post_content)
    void showContetClick() {
        container.setVisibility(View.GONE);
        imgContainer.setVisibility(View.GONE);
    }

    /**
     * The icon's selected state is the anonymous flag; nothing else stores it.
     */
    @OnClick(R.id.icon_forum_post_anonymous)
    void showAnonymous() {
        anonymous.setSelected(!anonymous.isSelected());
    }

    @OnClick(R.id.topic_color_item)
    void showColorDialog() {
    }

    /**
     * A tap anywhere on the container flips the pin-to-top icon, not the container itself.
     */
    @OnClick(R.id.container_top)
    void showTopSelect() {
        topSelect.setSelected(!topSelect.isSelected());
    }

    /**
     * Shows the emoji panel and hides the image panel. Unlike a toggle, a second tap leaves the
     * panel open.
     */
    @OnClick(R.id.icon_forum_post_emjo)
    void showEmjo() {
        container.setVisibility(View.VISIBLE);
        imgContainer.setVisibility(View.GONE);
    }

    /**
     * The reverse of showEmjo, with images shown and emoji hidden, so these two handlers never
     * leave both panels open.
     */
    @OnClick(R.id.icon_forum_post_img)
    void showImg() {
        imgContainer.setVisibility(View.VISIBLE);
        container.setVisibility(View.GONE);
    }
}
