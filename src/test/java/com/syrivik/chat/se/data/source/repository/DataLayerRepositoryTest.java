/*
 * Tests the auth, user, comment, feed and upload repositories against the inherited test server,
 * with one account per test, each with its own phone number. setUp runs main-thread work inline,
 * connects the inherited repositories, fills auth's cache fields with fresh instances and gives it
 * a MessageRequestManager, so sign-in has caches to write to. Every test starts with signedIn,
 * which returns the user read from the cache after login. Later steps read either that cached copy
 * or fresh data from the server.
 */
package com.syrivik.chat.se.data.source.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.syrivik.baseproject.config.ApiConfig;
import com.syrivik.chat.JobTestBase;
import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.data.beans.AuthBean;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.data.model.SignInResponse;
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.syrivik.chat.se.data.source.local.MessageRequestBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.MessageRequestDetailsBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.MessageRequestSyncUpAnchorBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.db.CommonCacheImpl;
import com.syrivik.chat.se.data.source.repository.eventbus.FollowUnfollowEvent;
import com.syrivik.chat.se.modules.home.message.messagerequest.MessageRequestManager;
import com.syrivik.common.base.BaseErrorResponse;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The repositories the sign-in, profile, follow, comment and upload jobs rest on, against the
 * backend stand-in on loopback. Rx schedulers run inline, so every call completes before it returns.
 */
@RunWith(RobolectricTestRunner.class)
public class DataLayerRepositoryTest extends JobTestBase {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        runMainThreadWorkInline();
        connectRepositories();
        // Every public field of AuthRepository whose type is a CommonCacheImpl is filled with an
        // instance built by that type's first constructor, called with the application. If that
        // constructor takes other arguments, newInstance throws and setUp fails.
        for (Field field : AuthRepository.class.getFields()) {
            if (CommonCacheImpl.class.isAssignableFrom(field.getType())) {
                field.set(auth, field.getType().getConstructors()[0].newInstance(app));
            }
        }
        auth.mMessageRequestManager = new MessageRequestManager(new MessageRequestBeanGreenDaoImpl(app),
                new MessageRequestDetailsBeanGreenDaoImpl(app), new MessageRequestSyncUpAnchorBeanGreenDaoImpl(app), null, null);
    }

    /** Signs up and signs in as the login presenter does; returns the signed-in user. */
    private UserInfoBean signedIn(String username, String phone) {
        registerAndLogIn(username, phone);
        // The user comes from the current-login cache, so it is always the account signed in last.
        return users.getCurrentLoginUserInfo().toBlocking().single();
    }

    @Test
    public void signUpThenLoginKeepsTheSessionAndLoadsTheUser() {
        UserInfoBean me = signedIn("alice", "1000001");

        assertEquals("alice", me.getUsername());
        assertTrue(auth.isLogin());
        assertEquals("alice", users.mUserInfoBeanGreenDao.getUserInfoByUserName("alice").getUsername());
        // A server lookup by username returns the same account.
        assertEquals("alice", users.getUserInfo(Collections.singletonList("alice"), 2).toBlocking().single().get(0).getUsername());
        // Clearing the stored session is all it takes for isLogin to become false.
        auth.clearAuthBean();
        assertFalse(auth.isLogin());
    }

    @Test
    public void loginWithAWrongPasswordFailsWithTheServersCode() {
        signedIn("bruno", "1000002");
        auth.clearAuthBean();
        List<Integer> codes = new ArrayList<>();
        // The subscriber records 0 on success or the server's error code on failure. A wrong
        // password must yield exactly one entry, 1001, and no session.
        users.login("wrong-password", "60", "1000002").subscribe(new BaseSubscribeForV2<SignInResponse>() {
            @Override
            public void onSuccess(SignInResponse data) {
                codes.add(0);
            }

            @Override
            public void onFailure(BaseErrorResponse errorResponse, int httpStatusCode) {
                codes.add(errorResponse.getCode());
            }
        });
        assertEquals(Collections.singletonList(1001), codes);
        assertFalse(auth.isLogin());
    }

    @Test
    public void theSessionIsRenewedWithItsRefreshToken() throws Exception {
        signedIn("carla", "1000003");
        AuthBean session = auth.getAuthBean();
        String oldToken = session.getToken();

        // refreshTokenSyn returns a call that executes synchronously. A valid refresh token yields
        // a different access token, and an unknown one gives an unsuccessful response.
        AuthBean renewed = auth.refreshTokenSyn(session.getRefreshToken()).execute().body();
        assertNotEquals(oldToken, renewed.getToken());
        assertFalse(auth.refreshTokenSyn("not-a-refresh-token").execute().isSuccessful());

        // The session first takes the latest refresh token, so refreshToken renews from the newest
        // pair. The token changes again, and the cached login user is still carla.
        session.setRefreshToken(renewed.getRefreshToken());
        auth.refreshToken();
        assertNotEquals(renewed.getToken(), auth.getAuthBean().getToken());
        assertEquals("carla", users.getCurrentLoginUserInfo().toBlocking().single().getUsername());
    }

    @Test
    public void followThenUnfollowIsPostedAndSeenByTheServer() {
        // dora registers first, then emil signs in, so both follow calls are made by emil on dora.
        UserInfoBean dora = signedIn("dora", "1000004");
        signedIn("emil", "1000005");
        List<FollowUnfollowEvent> events = new ArrayList<>();
        Object listener = new Object() {
            @Subscriber(tag = UserInfoRepository.EVENT_FOLLOW_RESULT)
            public void onFollow(FollowUnfollowEvent event) {
                events.add(event);
            }
        };
        EventBus.getDefault().register(listener);
        try {
            // handleFollow toggles: the first call follows and the second unfollows. Events are
            // read only after the main looper is idled, and each time dora's follower flag is also
            // re-read from the server.
            users.handleFollow(dora);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(events.get(0).isSuccess() && events.get(0).getUserInfoBean().getFollower());
            assertTrue(users.getUserInfo(Collections.singletonList(dora.getUser_id())).toBlocking().single().get(0).getFollower());

            users.handleFollow(dora);
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(events.get(1).getUserInfoBean().getFollower());
            assertFalse(users.getUserInfo(Collections.singletonList(dora.getUser_id())).toBlocking().single().get(0).getFollower());
        } finally {
            // Unregistering in finally keeps this listener off the default bus even when an
            // assertion above fails.
            EventBus.getDefault().unregister(listener);
        }
    }

    @Test
    public void aCommentOnAPostIsCountedOnThePost() throws Exception {
        signedIn("fred", "1000006");
        long feedId = post(auth.getAuthBean().getToken(), "fred's first post");
        CommentRepository comments = new CommentRepository(services);
        // The feed DAO is set by hand because the repository is built with services only.
        BaseDynamicRepository feeds = new BaseDynamicRepository(services);
        feeds.mDynamicDetailBeanV2GreenDao = new DynamicDetailBeanV2GreenDaoImpl(app);

        // getCommentPath builds the comment path for the feed id. The response status must be
        // true, and the feed loaded back from the server then counts one comment.
        assertTrue(comments.sendCommentV2("nice", 0, "mark-1", CommentRepository.getCommentPath(feedId, "feeds"), null)
                .toBlocking().single().status);
        assertEquals(1, feeds.getDynamicDetailBeanV2(feedId).toBlocking().single().getFeed_comment_count());
    }

    @Test
    public void anUploadedFileIsServedBackByItsId() throws Exception {
        signedIn("gina", "1000007");
        // A three-byte temporary file is uploaded, and the returned id is fetched with a plain
        // OkHttp call. A body of three bytes shows the stored file is served back whole;
        // try-with-resources closes the response.
        File picture = File.createTempFile("upload", ".jpg");
        Files.write(picture.toPath(), new byte[]{1, 2, 3});

        int id = new UpLoadRepository(services).upLoadSingleFileV2(picture.getPath(), "image/jpeg", true, 1, 1)
                .toBlocking().single().getData();
        try (Response served = new OkHttpClient().newCall(new Request.Builder()
                .url(ApiConfig.APP_DOMAIN + "api/v2/files/" + id).build()).execute()) {
            assertEquals(3, served.body().bytes().length);
        }
    }
}
