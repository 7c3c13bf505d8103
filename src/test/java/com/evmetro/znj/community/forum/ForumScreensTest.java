/*
 * Robolectric tests for the forum screens, built on the auction test helpers. Each test hosts a
 * screen the way the app does, clicks its controls, and checks which panels show, which options
 * are selected and what is started next. Fields such as refreshView, imgBtn and container are read
 * directly from the fragments, which works only because the tests sit in the same package as those
 * classes.
 */
package com.evmetro.znj.community.forum;

import static com.evmetro.znj.auction.AuctionScreensTest.assertBound;
import static com.evmetro.znj.auction.AuctionScreensTest.assertHidesKeyboard;
import static com.evmetro.znj.auction.AuctionScreensTest.assertShown;
import static com.evmetro.znj.auction.AuctionScreensTest.click;
import static com.evmetro.znj.auction.AuctionScreensTest.fragment;
import static com.evmetro.znj.auction.AuctionScreensTest.next;
import static com.evmetro.znj.auction.AuctionScreensTest.opened;
import static com.evmetro.znj.auction.AuctionScreensTest.openedFragment;
import static com.evmetro.znj.auction.AuctionScreensTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.community.forum.post.EditorFragment;
import com.evmetro.znj.community.forum.ui.ForumModuleDetailActivity;
import com.evmetro.znj.locallife.productdetail.above.ProductDetailAboveFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ForumScreensTest {

    @Test
    public void detailListsThePostHeaderThatLeadsToItsForum() throws Exception {
        ForumDetailFragment f = fragment(ForumDetailFragment.class);
        ForumDetailAdapter.HeaderViewHolder header = assertBound(
                (ForumDetailAdapter.HeaderViewHolder) f.refreshView.findViewHolderForAdapterPosition(0));
        click(header.arrowRightView);
        opened(ForumModuleDetailActivity.class);
        // The buy entry opens the product detail in FragmentContainerActivity, not in an activity
        // of its own.
        click(header.intoBuyView);
        openedFragment(ProductDetailAboveFragment.class);
    }

    @Test
    public void detailReplyBarWorksItsPanels() throws Exception {
        ForumDetailFragment f = fragment(ForumDetailFragment.class);
        // The four clicks open the add panel, the emoji panel, the image panel and the anonymity
        // toggle. The assertions that follow expect all three panels to be showing at the same
        // time.
        click(f.getView().findViewById(R.id.icon_forum_post_add));
        click(f.getView().findViewById(R.id.icon_forum_post_emjo));
        click(f.imgBtn);
        click(f.anonyBtn);
        assertShown(f.addContainer, true);
        assertShown(f.emojiContainer, true);
        assertShown(f.imgContainer, true);
        assertTrue(f.anonyIcon.isSelected());
        // Tapping the reply field must close the add panel.
        click(f.etReply);
        assertShown(f.addContainer, false);
        // Tapping the mask over the reply area must hide the keyboard that was shown for the reply
        // field.
        assertHidesKeyboard(f.replyMask, f.etReply);
    }

    @Test
    public void goodsDiscussionsPostANewOne() throws Exception {
        click(start(GoodsAllDiscussActivity.class).findViewById(R.id.btn_post));
        openedFragment(PostNewForumFragment.class);
    }

    @Test
    public void newPostSwitchesPanelsAndOptions() throws Exception {
        PostNewForumFragment f = fragment(PostNewForumFragment.class);
        click(f.getView().findViewById(R.id.icon_forum_post_emjo));
        assertShown(f.container, true);
        // The emoji panel and the image panel replace each other: opening the images hides the
        // emoji container.
        click(f.getView().findViewById(R.id.icon_forum_post_img));
        assertShown(f.imgContainer, true);
        assertShown(f.container, false);
        // Tapping the text field closes the image panel.
        click(f.editTextContent);
        assertShown(f.imgContainer, false);
        click(f.anonymous);
        click(f.topColorContainer);
        // Both options must end up selected after one click each.
        assertTrue(f.anonymous.isSelected() && f.topSelect.isSelected());
    }

    @Test
    public void editorSwitchesEmojiAndOptions() throws Exception {
        View root = fragment(EditorFragment.class).getView();
        // One click must select each option.
        click(root.findViewById(R.id.cbx_anonymous));
        click(root.findViewById(R.id.cbx_placed_top));
        assertTrue(root.findViewById(R.id.cbx_anonymous).isSelected() && root.findViewById(R.id.cbx_placed_top).isSelected());
        click(root.findViewById(R.id.format_bar_button_emoji));
        assertShown(root.findViewById(R.id.emoji_container), true);
        // The keyboard button must hide the emoji panel that the emoji button opened.
        click(root.findViewById(R.id.format_bar_button_keyboard));
        assertShown(root.findViewById(R.id.emoji_container), false);
    }

    @Test
    public void moduleDetailPostsSharesAndGoesBack() throws Exception {
        Activity activity = start(ForumModuleDetailActivity.class);
        click(activity.findViewById(R.id.rel_post_new_forum));
        openedFragment(PostNewForumFragment.class);
        ((TextView) activity.findViewById(R.id.forum_title)).setText("Cycling");
        click(activity.findViewById(R.id.forum_share));
        Intent share = next();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Cycling", share.getStringExtra(Intent.EXTRA_TEXT));
        // The back button must finish the module screen.
        click(activity.findViewById(R.id.forum_toolbar_back));
        assertTrue(activity.isFinishing());
    }
}
