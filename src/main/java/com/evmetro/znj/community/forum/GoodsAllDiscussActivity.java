/*
 * Shows a product's discussion screen from activity_goods_all_discuss. Its post button opens
 * PostNewForumFragment inside FragmentContainerActivity.
 */
package com.evmetro.znj.community.forum;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.evmetro.znj.R;
import com.evmetro.znj.common.BaseActivity;
import com.evmetro.znj.common.FragmentContainerActivity;
import com.evmetro.znj.common.ToolbarActionbar;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * All discussions of a product, with the button to post a new one.
 */
public class GoodsAllDiscussActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    ToolbarActionbar toolBar;
    @BindView(R.id.iv_goods_img)
    SimpleDraweeView goodsImgIv;
    @BindView(R.id.iv_goods_name)
    TextView goodsNameTv;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_goods_all_discuss);
    }

    /**
     * The intent names only the fragment class, so the new-post form receives no product from this
     * screen.
     */
    @OnClick(R.id.btn_post)
    void postNewForum() {
        startActivity(FragmentContainerActivity.newIntent(this, PostNewForumFragment.class));
    }
}
