package com.syrivik.chat.manager.feedaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.syrivik.chat.JobTestBase;
import com.syrivik.chat.im.uikit.common.util.tencentTranslate.TencentClient;
import com.syrivik.chat.manager.ServiceManager;
import com.syrivik.chat.se.data.beans.AuthBean;
import com.syrivik.chat.se.data.beans.DynamicCommentBean;
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2;
import com.syrivik.chat.se.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.remote.*;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;
import com.syrivik.chat.se.data.source.repository.UpLoadRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.modules.subscription.repository.SubscriptionClient;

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
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import rx.android.plugins.RxAndroidPlugins;
import rx.android.plugins.RxAndroidSchedulersHook;
import rx.android.schedulers.AndroidSchedulers;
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
    private AuthRepository auth;
    private BaseDynamicRepository feeds;
    private DynamicCommentBeanGreenDaoImpl comments;
    private FeedActionManager manager;

    @Before
    public void setUp() {
        RxJavaHooks.setOnComputationScheduler(s -> Schedulers.immediate());
        RxAndroidPlugins.getInstance().reset(); // the app has already asked for the main-thread scheduler
        RxAndroidPlugins.getInstance().registerSchedulersHook(new RxAndroidSchedulersHook() {
            @Override
            public rx.Scheduler getMainThreadScheduler() {
                return Schedulers.immediate();
            }
        });
        AndroidSchedulers.reset();
        RxJavaPlugins.setIoSchedulerHandler(s -> io.reactivex.schedulers.Schedulers.trampoline());
        io.reactivex.android.plugins.RxAndroidPlugins.setMainThreadSchedulerHandler(s -> io.reactivex.schedulers.Schedulers.trampoline());
        OkHttpClient http = new OkHttpClient.Builder().addInterceptor(chain -> {
            AuthBean session = auth.getAuthBean();
            Request request = chain.request();
            return chain.proceed(session == null ? request
                    : request.newBuilder().header("Authorization", "Bearer " + session.getToken()).build());
        }).build();
        Retrofit r = new Retrofit.Builder().baseUrl(server.baseUrl()).client(http)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build();
        ServiceManager services = new ServiceManager(r.create(CommonClient.class), r.create(LoginClient.class),
                r.create(RegisterClient.class), r.create(PasswordClient.class), r.create(UserInfoClient.class),
                r.create(InfoMainClient.class), r.create(FollowFansClient.class), r.create(DynamicClient.class),
                r.create(ChannelClient.class), r.create(WalletClient.class), r.create(TokenClient.class),
                r.create(RankClient.class), r.create(TopicClient.class), r.create(MigrationClient.class),
                r.create(LocationClient.class), r.create(WaveClient.class), r.create(MessageRequestClient.class),
                r.create(TencentClient.class), r.create(HallOfFameClient.class), r.create(XPagingEventsClient.class),
                r.create(YunXinClient.class), r.create(SubscriptionClient.class), r.create(MerchantMPClient.class),
                r.create(StoryClient.class));
        auth = new AuthRepository(services);
        auth.mContext = app;
        UserInfoRepository users = new UserInfoRepository(services);
        users.mContext = app;
        users.mAuthRepository = auth;
        users.mUserInfoBeanGreenDao = new UserInfoBeanGreenDaoImpl(app);
        String phone = String.valueOf(2000000 + System.nanoTime() % 1000000);
        users.registerUser("u" + phone, phone + "@example.com", "secret1", "First", "Last", "60", phone).toBlocking().single();
        auth.saveAuthBean(users.login("secret1", "60", phone).toBlocking().single().getUserSignInModel().getAuthBean());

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
        RxAndroidPlugins.getInstance().reset();
        AndroidSchedulers.reset();
        RxJavaPlugins.reset();
        io.reactivex.android.plugins.RxAndroidPlugins.reset();
    }

    @Test
    public void aCommentShowsAsSendingThenTakesTheServersId() throws Exception {
        DynamicDetailBeanV2 feed = feeds.getDynamicDetailBeanV2(post("hello")).toBlocking().single();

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
        DynamicDetailBeanV2 feed = feeds.getDynamicDetailBeanV2(post("quiet")).toBlocking().single();

        manager.handleSendComment(feed, " ", "text", null, null, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(DynamicCommentBean.SEND_ERROR, comments.getMySendingComment(feed.getFeed_mark()).get(0).getState());
        assertEquals(2, events.size());
    }

    @Test
    public void theDefaultReactionIsSetThenTakenBack() throws Exception {
        DynamicDetailBeanV2 feed = feeds.getDynamicDetailBeanV2(post("react to me")).toBlocking().single();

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

    private long post(String text) throws Exception {
        Request request = new Request.Builder().url(server.baseUrl() + "api/v2/feeds")
                .header("Authorization", "Bearer " + auth.getAuthBean().getToken())
                .post(new okhttp3.FormBody.Builder().add("feed_content", text).build()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return com.google.gson.JsonParser.parseString(response.body().string()).getAsJsonObject().get("id").getAsLong();
        }
    }
}
