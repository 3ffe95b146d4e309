/*
 * Drives whole user journeys through real activities under Robolectric: a post's detail page with
 * its comments and a reply, deleting and reporting a post, the comment notifications, following
 * someone from their profile, the hall of fame and the wallet history. Each test makes its users
 * and content with the JobTestBase helpers, logs in as one of them and builds the activity from
 * the intent the app would use. The main looper is then run with idle() so that the screen's loads
 * land before any view is read. Assertions check what the views show and, through api(), what the
 * backend now holds.
 */
package com.syrivik.chat.se.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.syrivik.chat.JobTestBase;
import com.syrivik.chat.R;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.modules.dynamic.detail.DynamicDetailActivity;
import com.syrivik.chat.se.modules.dynamic.detail.DynamicDetailFragment;
import com.syrivik.chat.se.modules.halloffame.halloffame_main.HallOfFameActivity;
import com.syrivik.chat.se.modules.home.message.messagecomment.MessageCommentActivity;
import com.syrivik.chat.se.modules.home.mine.transaction_history.TransactionContainerFragment;
import com.syrivik.chat.se.modules.home.mine.transaction_history.TransactionHistoryActivity;
import com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * Reading a post, the comment notifications, someone's profile and the hall of fame, as the
 * signed-in app shows them against the backend stand-in. Other users act through the REST API.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedProfileJobsTest extends JobTestBase {

    /**
     * Logs in with the fixed password "secret1", then drains the main looper so the login's posted
     * work is done before the test builds a screen.
     */
    private static void logInToTheApp(String phone) {
        logIn(phone, "secret1");
        idle();
    }

    /**
     * The text goes into the JSON body as it is, with no escaping, so it has to be plain text
     * without quotes or backslashes; the response is not checked.
     */
    private static void comment(String token, long postId, String text) throws Exception {
        api("POST", "api/v2/feeds/" + postId + "/comments", token, "{\"body\":\"" + text + "\"}");
    }

    /** Runs the main thread's work, including what the lists start a moment later (a refresh). */
    private static void idle() {
        // idleFor moves the paused main looper's clock on by one second and runs every task due by
        // then, delayed ones included; a plain idle() would leave tasks posted with a delay still
        // waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * Counts rows through the adapter rather than the attached children, so no layout pass is
     * needed; a list that has no adapter yet counts as 0.
     */
    private static int items(View root, int listId) {
        RecyclerView list = root.findViewById(listId);
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    @Test
    public void readingAPostShowsItsAuthorTextAndCommentsAndTakesAReply() throws Exception {
        // user() gives back the new user's id at index 0 and their token at index 1; the token is
        // what post(), comment() and api() take to act as that user.
        String[] poster = user("poster", "3100001");
        String[] reader = user("reader", "3100002");
        long postId = post(poster[1], "Hello from the detail page");
        comment(reader[1], postId, "Nice one");
        logInToTheApp("3100002");

        // The intent comes from the activity's own factory, so its extras are the ones the detail
        // screen reads.
        Intent intent = DynamicDetailActivity.getDynamicDetailIntent(RuntimeEnvironment.getApplication(), postId, false, 0);
        DynamicDetailActivity activity = Robolectric.buildActivity(DynamicDetailActivity.class, intent).setup().get();
        idle();

        View root = activity.getWindow().getDecorView();
        // The toolbar centre shows the author's name, and at this point the list holds only the
        // reader's one comment.
        assertEquals("Hello from the detail page", ((TextView) root.findViewById(R.id.tv_dynamic_detail_content)).getText().toString());
        assertEquals("poster", ((TextView) root.findViewById(R.id.tv_toolbar_center)).getText().toString());
        assertEquals(1, items(root, R.id.rv_dynamic_detail_comments));

        ((DynamicDetailFragment) activity.getSupportFragmentManager().getFragments().get(0)).onSendClicked(null, "Thanks", "text");
        // The reply was sent by calling the first fragment's send handler directly with null as
        // its first argument; running the looper lets the send complete, so the comment count goes
        // from 1 to 2.
        idle();
        assertEquals(2, items(root, R.id.rv_dynamic_detail_comments));
    }

    @Test
    public void theAuthorDeletesTheirPostFromItsMoreButton() throws Exception {
        String[] poster = user("deleter", "3100003");
        long postId = post(poster[1], "Soon gone");
        logInToTheApp("3100003");
        Intent intent = DynamicDetailActivity.getDynamicDetailIntent(RuntimeEnvironment.getApplication(), postId, false, 0);
        DynamicDetailActivity activity = Robolectric.buildActivity(DynamicDetailActivity.class, intent).setup().get();
        idle();

        // On the author's own post the more button deletes it outright, while on someone else's
        // post the same button opens the report dialog (see
        // reportingSomeonesPostNeedsAProblemChosen).
        activity.findViewById(R.id.iv_more).performClick();
        idle();

        // After the delete the activity finishes, and the backend's answer for the post no longer
        // has a feed_content field.
        assertTrue(activity.isFinishing());
        JsonObject afterwards = api("GET", "api/v2/feeds/" + postId, poster[1], null).getAsJsonObject();
        assertFalse(afterwards.has("feed_content"));
    }

    @Test
    public void aCommentOnMyPostIsListedAndTheCommentsAreMarkedRead() throws Exception {
        String[] author = user("author", "3100004");
        String[] fan = user("fan", "3100005");
        // The new post's id goes straight into the comment, so the fan's comment is the only
        // notification the author has.
        comment(fan[1], post(author[1], "Comment on me"), "Great post");
        logInToTheApp("3100004");

        MessageCommentActivity activity = Robolectric.setupActivity(MessageCommentActivity.class);
        idle();

        RecyclerView list = activity.findViewById(R.id.rv_ts_list);
        assertEquals(1, list.getAdapter().getItemCount());
        // The rows have to be laid out before the first child can be read.
        layOut(list);
        assertEquals("Great post", ((TextView) list.getChildAt(0).findViewById(R.id.tv_notification_content)).getText().toString());
        // Opening the list is enough to clear the badge: the unread count the server reports for
        // comments is 0 afterwards.
        JsonObject unread = api("GET", "api/v2/user/unread-count", author[1], null).getAsJsonObject();
        assertEquals(0, unread.getAsJsonObject("comment").get("badge").getAsInt());
    }

    @Test
    public void followingSomeoneFromTheirProfile() throws Exception {
        String[] me = user("visitor", "3100006");
        String[] them = user("visited", "3100007");
        logInToTheApp("3100006");
        // The UserInfoBean carries only the visited user's id, so the name checked below comes
        // from the screen's own load.
        Intent intent = PersonalCenterActivity.getPersonalCenterIntent(RuntimeEnvironment.getApplication(),
                new UserInfoBean(Long.parseLong(them[0])));
        PersonalCenterActivity activity = Robolectric.buildActivity(PersonalCenterActivity.class, intent).setup().get();
        idle();
        assertEquals("visited", ((TextView) activity.findViewById(R.id.tv_user_name)).getText().toString());

        // On someone else's profile btn_action follows them. Afterwards the backend reports
        // follower as true for the visited user when the visitor asks, and the button shows the
        // followed string.
        activity.findViewById(R.id.btn_action).performClick();
        idle();

        JsonObject seen = api("GET", "api/v2/users?id=" + them[0], me[1], null).getAsJsonArray().get(0).getAsJsonObject();
        assertTrue(seen.get("follower").getAsBoolean());
        assertEquals(activity.getString(R.string.followed), ((TextView) activity.findViewById(R.id.btn_action)).getText().toString());
    }

    @Test
    public void theHallOfFameCountsTheBadgesEarned() throws Exception {
        String[] me = user("achiever", "3100008");
        // One post is made before the hall of fame is opened.
        post(me[1], "My first post");
        logInToTheApp("3100008");

        // The user id is not a plain extra: it sits in a Bundle that is itself put under
        // BUNDLE_HALL_OF_FAME_MAIN.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HallOfFameActivity.class);
        Bundle extra = new Bundle();
        extra.putLong(HallOfFameActivity.BUNDLE_HALL_OF_FAME_MAIN_USERID, Long.parseLong(me[0]));
        intent.putExtra(HallOfFameActivity.BUNDLE_HALL_OF_FAME_MAIN, extra);
        HallOfFameActivity activity = Robolectric.buildActivity(HallOfFameActivity.class, intent).setup().get();
        idle();

        LinearLayout content = activity.findViewById(R.id.halloffame_content);
        // One category is expected, and its title is halloffame_achievements formatted with the
        // arguments 1 and 3.
        assertEquals(1, content.getChildCount());
        assertEquals(activity.getString(R.string.halloffame_achievements, 1, 3),
                ((TextView) content.getChildAt(0).findViewById(R.id.halloffame_category_title)).getText().toString());
    }

    @Test
    public void reportingSomeonesPostNeedsAProblemChosen() throws Exception {
        String[] poster = user("reported", "3100009");
        user("reporter", "3100010");
        long postId = post(poster[1], "Buy cheap stuff");
        logInToTheApp("3100010");
        Intent intent = DynamicDetailActivity.getDynamicDetailIntent(RuntimeEnvironment.getApplication(), postId, false, 0);
        DynamicDetailActivity activity = Robolectric.buildActivity(DynamicDetailActivity.class, intent).setup().get();
        idle();
        // On someone else's post the more button opens the report dialog, which is found by its
        // fragment tag exactly as written.
        activity.findViewById(R.id.iv_more).performClick();
        idle();
        View dialog = activity.getSupportFragmentManager().findFragmentByTag("REPORT_LIST_DAILOG").requireView();

        // Submitting with no problem chosen only shows the report_choose_problem toast, and this
        // happens without running the looper.
        dialog.findViewById(R.id.tv_report_submit).performClick();
        assertEquals(activity.getString(R.string.report_choose_problem), ShadowToast.getTextOfLatestToast());

        // The first problem row is chosen after layout and the report is submitted again; this
        // time the report_sent toast appears and the detail page stays open.
        RecyclerView problems = dialog.findViewById(R.id.rv_report_problems);
        layOut(problems);
        problems.getChildAt(0).performClick();
        dialog.findViewById(R.id.tv_report_submit).performClick();
        idle();
        assertEquals(activity.getString(R.string.report_sent), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void theWalletHistoryShowsTheServersBalance() throws Exception {
        user("saver", "3100011");
        logInToTheApp("3100011");

        // The page type extra selects the Yipps page of the transaction container.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TransactionHistoryActivity.class)
                .putExtra(TransactionContainerFragment.PAGE_TYPE, TransactionContainerFragment.YIPPS_FRAGMENT_PAGE);
        TransactionHistoryActivity activity = Robolectric.buildActivity(TransactionHistoryActivity.class, intent).setup().get();
        idle();

        // The user was just made and never topped up, so the balance reads 0.00, with two decimal
        // places.
        assertEquals("0.00", ((TextView) activity.findViewById(R.id.tvBalance)).getText().toString());
        assertEquals(activity.getString(R.string.yipps_balance), ((TextView) activity.findViewById(R.id.tvBalanceTitle)).getText().toString());
    }
}
