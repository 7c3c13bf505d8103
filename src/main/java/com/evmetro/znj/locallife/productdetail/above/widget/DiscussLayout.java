/*
 * Builds a product's vertical discussion section from its layout and binds the more link, list,
 * publish button, empty view and publish container. Two publish buttons share one click handler,
 * which opens PostNewForumFragment inside FragmentContainerActivity.
 */
package com.evmetro.znj.locallife.productdetail.above.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evmetro.lib.widget.linearlistview.LinearListView;
import com.evmetro.lib.widget.textview.AwesomeTextView;
import com.evmetro.lib.widget.textview.TextImageView;
import com.evmetro.znj.R;
import com.evmetro.znj.common.FragmentContainerActivity;
import com.evmetro.znj.community.forum.PostNewForumFragment;

/**
 * A product's discussion list with its publish buttons.
 */
public class DiscussLayout extends LinearLayout {

    @BindView(R.id.goods_detail_discuss_more)
    TextImageView mMore;
    @BindView(R.id.goods_detail_discuss_list)
    LinearListView mLinearListView;
    @BindView(R.id.goods_detail_discuss_publish)
    AwesomeTextView mPublishButton;
    @BindView(R.id.goods_detail_discuss_empty_view)
    LinearLayout mEmptyView;
    @BindView(R.id.goods_detail_discuss_publish_container)
    LinearLayout mPublishContainer;

    public DiscussLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_goods_discuss, this);
        ButterKnife.bind(this);
    }

    /**
     * One handler serves both ids. The second publish button has no field, so this binding alone
     * ties it to the handler, and it must be present in the inflated layout or ButterKnife throws
     * during bind.
     */
    @OnClick({R.id.goods_detail_discuss_publish, R.id.goods_detail_discuss_publish2})
    void onPublishClick() {
        getContext().startActivity(FragmentContainerActivity.newIntent(getContext(), PostNewForumFragment.class));
    }
}
