/*
 * Drives the topic screens under Robolectric and checks the results through the REST API. Each
 * test first sets up users and topics with direct API calls, then logs one user into the app. It
 * builds real activities, clicks their views and runs the main looper before reading the topic
 * back from the server. topic(id, token) reads as a given user, so per-user fields such as
 * has_followed show that caller's state.
 */
package com.syrivik.chat.se.modules.topic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.EditText;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.syrivik.chat.JobTestBase;
import com.syrivik.chat.R;
import com.syrivik.chat.se.data.beans.TopicDetailBean;
import com.syrivik.chat.se.modules.topic.create.CreateTopicActivity;
import com.syrivik.chat.se.modules.topic.detail.TopicDetailActivity;
import com.syrivik.chat.se.modules.topic.detail.TopicDetailFragment;
import com.syrivik.chat.se.data.beans.TopicListBean;
import com.syrivik.chat.se.modules.topic.main.TopicActivity;
import com.syrivik.chat.se.modules.topic.main.TopicListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

/**
 * Topics as the signed-in app runs them against the backend stand-in: browsing the topics
 * list and following one, a topic's page with its posts, creating a topic and editing it. Other users act through the REST API.
 */
@RunWith(RobolectricTestRunner.class)
public class TopicJobsTest extends JobTestBase {
    /**
     * Advances the paused main looper by one second of virtual time and runs the tasks that fall
     * due in that window; tests call it after each login, screen setup and click because that UI
     * work is queued rather than run at once.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }


    /** The topic as the user with this token sees it. */
    private static JsonObject topic(long id, String token) throws Exception {
        // Returns the parsed JSON body; has_followed depends on the token, so callers pass the
        // token of the user whose view they check.
        return api("GET", "api/v2/topics/" + id, token, null).getAsJsonObject();
    }

    @Test
    public void browseAndFollowATopic() throws Exception {
        signUp("topicmaker", "5550930001");
        // The maker creates both topics, so the list holds at least two rows and the fan follows a
        // topic they did not create.
        long id = api("POST", "api/v2/topics", token("5550930001"), "{\"name\":\"gardening\",\"desc\":\"plants\"}")
                .getAsJsonObject().get("id").getAsLong();
        api("POST", "api/v2/topics", token("5550930001"), "{\"name\":\"composting\"}");
        signUp("topicfan", "5550930002");
        String fan = token("5550930002");
        logIn("5550930002", "secret1");
        idle();

        TopicActivity screen = Robolectric.setupActivity(TopicActivity.class);
        idle();
        RecyclerView list = screen.findViewById(R.id.rv_ts_list);
        layOut(list);
        // A view holder at position 1 means a second row was laid out, so both created topics are
        // present.
        assertTrue(list.findViewHolderForAdapterPosition(1) != null); // both topics show
        View row = rowWith(list, "gardening");
        // Checked before the click so that the later true value can only come from the follow
        // button.
        assertFalse(topic(id, fan).get("has_followed").getAsBoolean());

        row.findViewById(R.id.tv_topic_follow).performClick();
        idle();
        assertTrue(topic(id, fan).get("has_followed").getAsBoolean());
        // Expects 2 followers after the fan's single follow, so one follower must already be
        // counted before the click.
        assertEquals(2, topic(id, fan).get("followers_count").getAsInt());
    }

    @Test
    public void createAndEditATopic() throws Exception {
        signUp("topiccreator", "5550930003");
        String creator = token("5550930003");
        logIn("5550930003", "secret1");
        idle();

        CreateTopicActivity create = Robolectric.setupActivity(CreateTopicActivity.class);
        idle();
        ((EditText) create.findViewById(R.id.et_topic_title)).setText("");
        // With an empty title, the submit must be rejected, and the activity stays open instead of
        // finishing.
        create.findViewById(R.id.tv_ts_toolbar_right).performClick();
        idle();
        assertFalse("a topic needs a name", create.isFinishing());

        ((EditText) create.findViewById(R.id.et_topic_title)).setText("cycling");
        ((EditText) create.findViewById(R.id.et_topic_desc)).setText("two wheels");
        create.findViewById(R.id.tv_ts_toolbar_right).performClick();
        idle();
        assertTrue(create.isFinishing());
        // The new topic's id comes back in the result intent's topic_id extra; -1 is the default
        // if the extra is missing, and the lookups below would then fail.
        long id = shadowOf(create).getResultIntent().getLongExtra("topic_id", -1);
        assertEquals("cycling", topic(id, creator).get("name").getAsString());
        assertEquals("two wheels", topic(id, creator).get("desc").getAsString());

        // The server's JSON is mapped onto TopicDetailBean with Gson and passed as the topic
        // parcelable; reopening CreateTopicActivity with it edits that topic, as the later checks
        // on the same id show.
        TopicDetailBean mine = new Gson().fromJson(topic(id, creator), TopicDetailBean.class);
        Bundle extras = new Bundle();
        extras.putParcelable("topic", mine);
        CreateTopicActivity edit = Robolectric.buildActivity(CreateTopicActivity.class,
                new Intent().putExtras(extras)).setup().get();
        idle();
        ((EditText) edit.findViewById(R.id.et_topic_desc)).setText("bikes and routes");
        edit.findViewById(R.id.tv_ts_toolbar_right).performClick();
        idle();
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        assertEquals("bikes and routes", topic(id, creator).get("desc").getAsString());
        // Only the description was changed, so the unchanged name shows that the edit keeps the
        // fields left alone.
        assertEquals("cycling", topic(id, creator).get("name").getAsString());
    }

    @Test
    public void aTopicPageShowsItsPostsAndFollowsTheTopic() throws Exception {
        signUp("topichost", "5550930004");
        String host = token("5550930004");
        long id = api("POST", "api/v2/topics", host, "{\"name\":\"baking\",\"desc\":\"bread and cakes\"}")
                .getAsJsonObject().get("id").getAsLong();
        // Only this post carries the #baking tag; the page must later list exactly one post, so
        // the untagged second post shows the page filters posts by topic.
        post(host, "Fresh bread #baking");
        post(host, "A walk in the park");
        signUp("topicreader", "5550930005");
        String reader = token("5550930005");
        logIn("5550930005", "secret1");
        idle();

        TopicActivity topics = Robolectric.setupActivity(TopicActivity.class);
        idle();
        RecyclerView list = topics.findViewById(R.id.rv_ts_list);
        layOut(list);
        // The first row must be the baking topic, as the name check on the opened page confirms.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The click only records an intent here; the detail activity is built from that same
        // intent so it gets the extras the list passed.
        Intent open = shadowOf(topics).getNextStartedActivity();
        assertEquals(TopicDetailActivity.class.getName(), open.getComponent().getClassName());
        TopicDetailActivity page = Robolectric.buildActivity(TopicDetailActivity.class, open).setup().get();
        idle();

        assertEquals("baking", ((TextView) page.findViewById(R.id.tv_topic_name)).getText().toString());
        assertEquals("bread and cakes", ((TextView) page.findViewById(R.id.tv_topic_dec)).getText().toString());
        // The fragment's list data is what the page loaded from the server.
        TopicDetailFragment posts = page.getContanierFragment();
        assertEquals(1, posts.getListDatas().size());
        assertEquals("Fresh bread #baking", posts.getListDatas().get(0).getFeed_content());

        // The reader clicks the follow icon, so has_followed is then read with the reader's token.
        page.findViewById(R.id.iv_follow).performClick();
        idle();
        assertTrue(topic(id, reader).get("has_followed").getAsBoolean());
    }

    @Test
    public void theTopicsListLoadsTheNextPageAfterTheLastTopic() throws Exception {
        signUp("manytopics", "5550930006");
        String maker = token("5550930006");
        // 25 topics are more than one page: the first load must show exactly 20, which leaves 5
        // for the next page.
        for (int i = 0; i < 25; i++) {
            api("POST", "api/v2/topics", maker, "{\"name\":\"page topic " + i + "\"}");
        }
        logIn("5550930006", "secret1");
        idle();

        TopicActivity screen = Robolectric.setupActivity(TopicActivity.class);
        idle();
        TopicListFragment topics = null;
        // The list fragment is nested among the child fragments of the activity's top-level
        // fragments; if none matches, topics stays null and the next line throws.
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            for (Fragment child : f.getChildFragmentManager().getFragments()) {
                if (child instanceof TopicListFragment) {
                    topics = (TopicListFragment) child;
                }
            }
        }
        int firstPage = topics.getListDatas().size();
        assertEquals(20, firstPage);
        // onLoadMore is called directly with the refresh layout instead of scrolling, so the check
        // depends only on the paging request.
        topics.onLoadMore(topics.requireView().findViewById(R.id.srl_ts_list));
        idle();
        Set<String> names = new HashSet<>();
        for (TopicListBean topic : topics.getListDatas()) {
            names.add(topic.getName());
        }
        // A name set as large as the list means no topic was appended twice, e.g. 25 rows give 25
        // distinct names; page topic 0 must also be among the rows.
        assertEquals(topics.getListDatas().size(), names.size());
        assertTrue(names.contains("page topic 0"));
    }
}
