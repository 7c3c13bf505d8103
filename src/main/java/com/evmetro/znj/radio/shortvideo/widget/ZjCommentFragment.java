/*
 * Runs a comment input bar whose panels change by visibility alone: the emoji and keyboard icons
 * swap places as the face panel opens and closes, the add icon toggles the options panel, and
 * tapping the text field closes both panels. The anonymous choice is kept as its icon's selected
 * state, and the picture option opens a ZjDialogSelectPic.
 */
package com.evmetro.znj.radio.shortvideo.widget;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseFragment;
import com.evmetro.znj.main.widget.BadgeView;

/**
 * The comment bar of a short video, with its emoji, picture and anonymous options.
 */
public class ZjCommentFragment extends BaseFragment {

    @BindView(R.id.et_input)
    EditText etReply;
    @BindView(R.id.layout_input)
    LinearLayout layoutInput;
    @BindView(R.id.iv_add_emoj)
    ImageView ivAddEmoj;
    @BindView(R.id.iv_keyboard)
    ImageView ivKeyboard;
    @BindView(R.id.iv_add_other)
    ImageView ivAddOther;
    @BindView(R.id.tv_img_num)
    BadgeView tvImgNum;
    @BindView(R.id.layout_img)
    FrameLayout layoutImg;
    @BindView(R.id.layout_face)
    FrameLayout layoutFace;
    @BindView(R.id.topic_add_ll)
    LinearLayout layoutAdd;
    @BindView(R.id.view_empty)
    View view_empty;
    @BindView(R.id.community_populate_layout)
    ZjPopulateImgLayout populateImgLayout;
    @BindView(R.id.forum_text_anonymous)
    TextView tv_anonymous;
    @BindView(R.id.forum_img_anonymous)
    ImageView iv_anonymous;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_zj_comment;
    }

    /**
     * Closes the face and add panels but leaves the emoji and keyboard icons alone, so if the
     * field is tapped while the face panel is open, the keyboard icon stays showing.
     */
    @OnClick(R.id.et_input)
    void cliceInputEt() {
        layoutFace.setVisibility(View.GONE);
        layoutAdd.setVisibility(View.GONE);
    }

    @OnClick(R.id.iv_add_emoj)
    void clickEmoj(View view) {
        // view is the emoji icon itself, hidden here in favour of the keyboard icon; clickKeyboard
        // reverses this, so one of the two icons shows at a time.
        layoutFace.setVisibility(View.VISIBLE);
        view.setVisibility(View.GONE);
        ivKeyboard.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.iv_keyboard)
    void clickKeyboard(View view) {
        layoutFace.setVisibility(View.GONE);
        view.setVisibility(View.GONE);
        ivAddEmoj.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.iv_add_other)
    void clickAddOther() {
        layoutAdd.setVisibility(layoutAdd.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    @OnClick(R.id.btn_anonymous)
    void cliceAnonymous() {
        iv_anonymous.setSelected(!iv_anonymous.isSelected());
    }

    @OnClick(R.id.send_msg)
    void clickSendBtn() {
    }

    @OnClick(R.id.btn_img)
    void clickAddImg() {
        // Builds a new dialog on every tap from the fragment's context, which is null unless the
        // fragment is attached.
        new ZjDialogSelectPic(getContext()).show();
    }
}
