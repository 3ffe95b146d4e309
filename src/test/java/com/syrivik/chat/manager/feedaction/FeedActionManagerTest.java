package com.syrivik.chat.manager.feedaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.syrivik.chat.JobTestBase;
import com.syrivik.chat.se.data.beans.DynamicCommentBean;
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2;
import com.syrivik.chat.se.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;
import com.syrivik.chat.se.data.source.repository.UpLoadRepository;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;
import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

/**
 * Comments and reactions sent through FeedActionManager to the backend stand-in: the feed and the
 * cached comment change at once, then take the server's answer. Rx schedulers run inline.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedActionManagerTest extends JobTestBase {
    private final Application app = RuntimeEnvironment.getApplication();
    /** The comments posted to the comment lists, pending first, then with the server's answer. */
    private final List<DynamicCommentBean> events = new ArrayList<>();
    private final Object listener = new Object() {
        @Subscriber(tag = "event_send_dynamic_comment_to_List")
        public void onComment(DynamicCommentBean comment) {
            events.add(comment);
        }
    };
    private BaseDynamicRepository feeds;
    private DynamicCommentBeanGreenDaoImpl comments;
    private FeedActionManager manager;

    @Before
    public void setUp() {
        RxJavaHooks.setOnComputationScheduler(s -> Schedulers.immediate());
        runMainThreadWorkInline();
        RxJavaPlugins.setIoSchedulerHandler(s -> io.reactivex.schedulers.Schedulers.trampoline());
        io.reactivex.android.plugins.RxAndroidPlugins.setMainThreadSchedulerHandler(s -> io.reactivex.schedulers.Schedulers.trampoline());
        connectRepositories();
        String phone = String.valueOf(2000000 + System.nanoTime() % 1000000);
        registerAndLogIn("u" + phone, phone);

        comments = new DynamicCommentBeanGreenDaoImpl(app);
        feeds = new BaseDynamicRepository(services);
        feeds.mDynamicCommentBeanGreenDao = comments;
        feeds.mDynamicDetailBeanV2GreenDao = new DynamicDetailBeanV2GreenDaoImpl(app);
        manager = new FeedActionManager(feeds, users.mUserInfoBeanGreenDao, comments, feeds.mDynamicDetailBeanV2GreenDao,
                new UpLoadRepository(services));
        EventBus.getDefault().register(listener);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(listener);
        RxJavaPlugins.reset();
        io.reactivex.android.plugins.RxAndroidPlugins.reset();
    }

    @Test
    public void aCommentShowsAsSendingThenTakesTheServersId() throws Exception {
        DynamicDetailBeanV2 feed = feeds.getDynamicDetailBeanV2(post(auth.getAuthBean().getToken(), "hello")).toBlocking().single();

        manager.handleSendComment(feed, "nice post", "text", null, null, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, feed.getFeed_comment_count());
        assertTrue(comments.getMySendingComment(feed.getFeed_mark()).isEmpty());
        assertEquals(2, events.size());
        DynamicCommentBean sent = comments.getCommentByCommentMark(events.get(1).getComment_mark());
        assertEquals(DynamicCommentBean.SEND_SUCCESS, sent.getState());
        assertTrue(sent.getComment_id() > 0);
        assertEquals("nice post", feeds.getDynamicCommentListV2(null, feed.getId(), 0L, 20).toBlocking().single()
                .get(0).getComment_content());
    }

    @Test
    public void aCommentTheServerRefusesIsMarkedFailed() throws Exception {
        DynamicDetailBeanV2 feed = feeds.getDynamicDetailBeanV2(post(auth.getAuthBean().getToken(), "quiet")).toBlocking().single();

        manager.handleSendComment(feed, " ", "text", null, null, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(DynamicCommentBean.SEND_ERROR, comments.getMySendingComment(feed.getFeed_mark()).get(0).getState());
        assertEquals(2, events.size());
    }

    @Test
    public void aPictureCommentThatFailedIsResentWithItsPicture() throws Exception {
        String token = auth.getAuthBean().getToken();
        DynamicDetailBeanV2 feed = feeds.getDynamicDetailBeanV2(post(token, "show me")).toBlocking().single();
        DynamicDetailBeanV2.ImagesBean picture = new DynamicDetailBeanV2.ImagesBean();
        picture.setFile((int) upload(token));
        server.maintenance(true);
        manager.handleSendComment(feed, "", "image", null, picture, null);
        shadowOf(Looper.getMainLooper()).idle();
        server.maintenance(false);
        DynamicCommentBean failed = comments.getMySendingComment(feed.getFeed_mark()).get(0);
        assertEquals(DynamicCommentBean.SEND_ERROR, failed.getState());

        manager.handleResendComment(failed, feed.getId());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(DynamicCommentBean.SEND_SUCCESS, comments.getCommentByCommentMark(failed.getComment_mark()).getState());
        assertEquals(picture.getFile(), feeds.getDynamicCommentListV2(null, feed.getId(), 0L, 20).toBlocking().single()
                .get(0).getImage().getFile());
    }

    @Test
    public void theDefaultReactionIsSetThenTakenBack() throws Exception {
        DynamicDetailBeanV2 feed = feeds.getDynamicDetailBeanV2(post(auth.getAuthBean().getToken(), "react to me")).toBlocking().single();

        manager.handleDefaultReaction(new FeedActionBeanWrapper(feed));
        assertEquals("love", feed.getReactionType());
        assertEquals(1, feed.getFeed_digg_count());
        assertEquals(java.util.Collections.singletonList("love"), feed.getTopReactions());
        assertEquals("love", feeds.getDynamicDetailBeanV2(feed.getId()).toBlocking().single().getReactionType());

        manager.handleDefaultReaction(new FeedActionBeanWrapper(feed));
        assertNull(feed.getReactionType());
        assertEquals(0, feed.getFeed_digg_count());
        assertNull(feeds.getDynamicDetailBeanV2(feed.getId()).toBlocking().single().getReactionType());
    }
}
