/*
 * Opens screens of the radio, news and search areas, clicks their controls and checks what
 * changes: panels shown or hidden, selected flags, started intents, dialogs and finishing.
 * Starting screens and fragments, clicking, reading the next started intent and checking
 * visibility all go through static helpers from AuctionScreensTest, so each test follows the same
 * start, click and assert pattern.
 */
package com.evmetro.znj.radio;

import static com.evmetro.znj.auction.AuctionScreensTest.assertBound;
import static com.evmetro.znj.auction.AuctionScreensTest.assertShown;
import static com.evmetro.znj.auction.AuctionScreensTest.click;
import static com.evmetro.znj.auction.AuctionScreensTest.fragment;
import static com.evmetro.znj.auction.AuctionScreensTest.next;
import static com.evmetro.znj.auction.AuctionScreensTest.opened;
import static com.evmetro.znj.auction.AuctionScreensTest.openedFragment;
import static com.evmetro.znj.auction.AuctionScreensTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.evmetro.znj.R;
import com.evmetro.znj.news.NewsChinaDetailActivity;
import com.evmetro.znj.news.NewsDetailActivity;
import com.evmetro.znj.news.search.NewsSearchActivity;
import com.evmetro.znj.news.widget.NewsHeaderLayout;
import com.evmetro.znj.radio.allhear.AllReturnHearActivity;
import com.evmetro.znj.radio.bcastlive.BroadCastLiveFragment;
import com.evmetro.znj.radio.bcastlive.infomation.PostInfoActivity;
import com.evmetro.znj.radio.formdetail.RadioFormDetailFragment;
import com.evmetro.znj.radio.shortvideo.ShortVideoDetailActivity;
import com.evmetro.znj.radio.shortvideo.ShortVideoPlayActivity;
import com.evmetro.znj.radio.shortvideo.widget.ShortVideoHeadView;
import com.evmetro.znj.radio.shortvideo.widget.ZjCommentFragment;
import com.evmetro.znj.radio.shortvideo.widget.ZjDialogSelectPic;
import com.evmetro.znj.search.ui.SearchHomeActivity;
import com.evmetro.znj.search.ui.SearchShopActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RadioNewsSearchScreensTest {

    @Test
    public void screensOpenBoundAndCloseWithTheirCloseButtons() throws Exception {
        // Each row pairs an activity class with the id of its close control; the loop starts the
        // screen, clicks that control and expects the screen to be finishing.
        Object[][] screens = {{AllReturnHearActivity.class, R.id.tv_close}, {PostInfoActivity.class, R.id.iv_close},
                {ShortVideoDetailActivity.class, R.id.iv_back}, {ShortVideoPlayActivity.class, R.id.toolbar_left},
                {SearchShopActivity.class, R.id.search_shop_cancel_tv}};
        for (Object[] screen : screens) {
            // asSubclass throws ClassCastException for a row whose class is not an Activity,
            // before that screen starts.
            Activity activity = start(((Class<?>) screen[0]).asSubclass(Activity.class));
            click(activity.findViewById((Integer) screen[1]));
            // The message carries the class, so a failure names the screen that stayed open.
            assertTrue(screen[0] + " closes", activity.isFinishing());
        }
        // SearchHomeActivity is only started; no close control is asserted for it.
        start(SearchHomeActivity.class);
    }

    @Test
    public void liveLeadsToReplaysForumAndInformationAndGoesBack() throws Exception {
        // The fragment's root view is kept and every later click goes through it; its Context is
        // the host activity, which the back button must close.
        View root = fragment(BroadCastLiveFragment.class).getView();
        click(root.findViewById(R.id.tv_goall_hear));
        opened(AllReturnHearActivity.class);
        // Both forum entries must lead to the same forum detail fragment.
        for (int id : new int[]{R.id.gb_forum_goto_tv, R.id.gb_forum_goto_ll}) {
            click(root.findViewById(id));
            openedFragment(RadioFormDetailFragment.class);
        }
        click(root.findViewById(R.id.iv_goto_info));
        opened(PostInfoActivity.class);
        click(root.findViewById(R.id.iv_back));
        assertTrue(((Activity) root.getContext()).isFinishing());
    }

    @Test
    public void forumDetailWorksItsReplyBar() throws Exception {
        View root = fragment(RadioFormDetailFragment.class).getView();
        click(root.findViewById(R.id.gb_pb_comment_btn_ll));
        // The comment button brings up the keyboard bar, and the voice button then shows the
        // record button.
        assertShown(root.findViewById(R.id.rel_keybroad), true);
        click(root.findViewById(R.id.topic_detail_voice));
        assertShown(root.findViewById(R.id.topic_detail_audio_record_button), true);
        // The four clicks run in order with a single check after them: the image container is
        // shown and the anonymous flag is selected.
        for (int id : new int[]{R.id.icon_forum_post_add, R.id.icon_forum_post_emjo, R.id.btn_img, R.id.btn_anonymous}) {
            click(root.findViewById(id));
        }
        assertShown(root.findViewById(R.id.img_container), true);
        assertTrue(root.findViewById(R.id.forum_img_anonymous).isSelected());
        click(root.findViewById(R.id.topic_et_reply));
        assertShown(root.findViewById(R.id.topic_add_ll), false);
        click(root.findViewById(R.id.tv_goall_hear));
        opened(AllReturnHearActivity.class);
        click(root.findViewById(R.id.iv_back));
        assertTrue(((Activity) root.getContext()).isFinishing());
    }

    @Test
    public void shortVideoSharesAndHoldsItsCommentBar() throws Exception {
        ShortVideoDetailActivity activity = start(ShortVideoDetailActivity.class);
        click(activity.findViewById(R.id.iv_add_emoj));
        assertShown(activity.findViewById(R.id.layout_face), true);
        click(activity.findViewById(R.id.iv_share));
        assertEquals(Intent.ACTION_SEND, next().getAction());
        // The header is reached as the parent of tv_sort, and the cast throws if that parent is
        // not a ShortVideoHeadView.
        assertBound((ShortVideoHeadView) activity.findViewById(R.id.tv_sort).getParent());
    }

    @Test
    public void commentBarSwapsPanelsAndAsksForAPicture() throws Exception {
        View root = fragment(ZjCommentFragment.class).getView();
        click(root.findViewById(R.id.iv_add_emoj));
        assertShown(root.findViewById(R.id.layout_face), true);
        // The keyboard button hides the emoji panel and brings the emoji button back.
        click(root.findViewById(R.id.iv_keyboard));
        assertShown(root.findViewById(R.id.layout_face), false);
        assertShown(root.findViewById(R.id.iv_add_emoj), true);
        click(root.findViewById(R.id.iv_add_other));
        click(root.findViewById(R.id.btn_anonymous));
        assertTrue(root.findViewById(R.id.forum_img_anonymous).isSelected());
        click(root.findViewById(R.id.et_input));
        assertShown(root.findViewById(R.id.topic_add_ll), false);
        // The two arrays are read in pairs: pass 0 picks take picture and expects
        // ACTION_IMAGE_CAPTURE, and pass 1 picks gallery and expects ACTION_PICK.
        String[] actions = {MediaStore.ACTION_IMAGE_CAPTURE, Intent.ACTION_PICK};
        int[] options = {R.id.dialog_take_picture, R.id.dialog_gallery};
        for (int i = 0; i < 2; i++) {
            // Each pass opens a fresh dialog, so getLatestDialog returns the one this click made,
            // and choosing an option must dismiss it.
            click(root.findViewById(R.id.btn_img));
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog instanceof ZjDialogSelectPic);
            click(dialog.findViewById(options[i]));
            assertEquals(actions[i], next().getAction());
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void newsPagesShare() throws Exception {
        NewsChinaDetailActivity china = start(NewsChinaDetailActivity.class);
        ((WebView) china.findViewById(R.id.news_detail_webview)).loadUrl("http://news.test/1");
        // The shared text must be the address just loaded into the WebView.
        click(china.findViewById(R.id.news_share_temp_ppq_btn));
        assertEquals("http://news.test/1", next().getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void newsDetailOpensTheCommentEditorAndSwapsEmojiAndKeyboard() throws Exception {
        NewsDetailActivity activity = start(NewsDetailActivity.class);
        click(activity.findViewById(R.id.tv_comment_btn));
        assertShown(activity.findViewById(R.id.layout_comment_edit), true);
        click(activity.findViewById(R.id.iv_news_comment_face_btn));
        assertShown(activity.findViewById(R.id.fl_container), true);
        click(activity.findViewById(R.id.iv_news_comment_keyword_btn));
        assertShown(activity.findViewById(R.id.fl_container), false);
        click(activity.findViewById(R.id.frame_share_btn));
        assertEquals(Intent.ACTION_SEND, next().getAction());
        assertBound((NewsHeaderLayout) activity.findViewById(R.id.news_title_tv).getParent());
        ((TextView) activity.findViewById(R.id.news_title_tv)).setText("Rain");
        click(activity.findViewById(R.id.news_share_temp_pp_btn));
        assertEquals("Rain", next().getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void searchesClearHistoryAndKeyword() throws Exception {
        NewsSearchActivity news = start(NewsSearchActivity.class);
        ViewGroup tags = news.findViewById(R.id.tag_group);
        // One tag is added by hand so the clear button has a child to remove; afterwards the group
        // must be empty and the history section hidden.
        tags.addView(new TextView(news));
        click(news.findViewById(R.id.search_history_clear_iv));
        assertEquals(0, tags.getChildCount());
        assertShown(news.findViewById(R.id.search_history_ll), false);
        SearchShopActivity shop = start(SearchShopActivity.class);
        EditText edit = shop.findViewById(R.id.search_shop_edit);
        edit.setText("tea");
        // The delete icon must empty the shop search field, turning "tea" into an empty string.
        click(shop.findViewById(R.id.search_shop_del_iv));
        assertEquals("", edit.getText().toString());
    }
}
