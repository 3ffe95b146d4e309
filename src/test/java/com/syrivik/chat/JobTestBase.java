/*
 * Base for tests that run the app's screens against an HTTP backend on the port of
 * ApiConfig.APP_DOMAIN, started once per test class. Each test gets a device id, no session and a
 * new task queue. IO scheduler work runs on the calling thread, and the RxJava hooks are undone
 * afterwards. Helpers act as a user through the UI (logIn, openHome, follow, tap) or make data as
 * other users would, by calling the REST API directly (signUp, token, user, befriend, post,
 * upload). Results are read back through the list and text helpers once layOut has given the rows
 * views.
 */
package com.syrivik.chat;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.hbb20.CountryCodePicker;
import com.syrivik.baseproject.config.ApiConfig;
import com.syrivik.chat.im.uikit.common.util.tencentTranslate.TencentClient;
import com.syrivik.chat.manager.ServiceManager;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.AuthBean;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.remote.*;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.chat.se.modules.guide.GuideActivity;
import com.syrivik.chat.se.modules.home.HomeActivity;
import com.syrivik.chat.se.modules.onboarding.login.OnboardingLoginActivity;
import com.syrivik.chat.se.modules.subscription.repository.SubscriptionClient;
import com.syrivik.chat.se.service.backgroundtask.BackgroundTaskManager;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.net.URI;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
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
 * What the job tests share: the backend stand-in listens at the app's APP_DOMAIN, and each test
 * begins as a new start of the app on a device. Background work runs inline; results handed to the
 * main thread run when its looper idles.
 */
public abstract class JobTestBase {
    protected static BackendServer server;
    /** Set by {@link #connectRepositories()}. */
    protected ServiceManager services;
    /**
     * Like services, this stays null until connectRepositories runs, and registerAndLogIn needs it
     * set.
     */
    protected AuthRepository auth;
    protected UserInfoRepository users;

    @BeforeClass
    public static void startBackend() throws Exception {
        // Only the port is taken from APP_DOMAIN, so the app's configured base URL reaches this
        // server unchanged. The URI must name an explicit port, because getPort returns -1
        // otherwise.
        server = new BackendServer(URI.create(ApiConfig.APP_DOMAIN).getPort()).start();
        // the site sends a live's comments in its IM chat room, and closes the room when the live ends:
        // here the IM stand-in runs beside the backend
        backend.LiveRoomApi.chatRoom = com.netease.nimlib.impl.Store::roomMessageFromServer;
        backend.LiveRoomApi.closeChatRoom = com.netease.nimlib.impl.Store::roomClosedByServer;
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    @Before
    public void startTheApp() throws Exception {
        // Work subscribed on Schedulers.io() now runs on the subscribing thread, so a request
        // finishes before the call that started it returns.
        RxJavaHooks.setOnIOScheduler(s -> Schedulers.immediate());
        giveTheDeviceAnId(RuntimeEnvironment.getApplication());
        // Robolectric keeps statics between tests; a new process holds no session in memory and makes its task queue again
        XPagingApplication.setmCurrentLoginAuth(null);
        // The task queue's singleton field is cleared by reflection so that its next lookup builds
        // a new queue. If the field is renamed, every test fails here with NoSuchFieldException.
        Field queue = BackgroundTaskManager.class.getDeclaredField("sInstance");
        queue.setAccessible(true);
        queue.set(null, null);
        io.agora.rtc.RtcEngine.destroy(); // nor a call engine left in a channel
    }

    @After
    public void resetHooks() {
        // Undoes the IO hook set in startTheApp.
        RxJavaHooks.reset();
        // These two lines undo runMainThreadWorkInline. The plugins first drop the registered
        // hook, then AndroidSchedulers drops the main-thread scheduler it built from that hook.
        // This order makes the next lookup build from the default hook.
        RxAndroidPlugins.getInstance().reset();
        AndroidSchedulers.reset();
    }

    /**
     * The screens a test leaves open are stopped, as when the app goes to the background: work on other threads (image
     * loads, timers) that ends after the test would otherwise lay them out in the next test's start, before it has an
     * application.
     */
    @After
    public void stopTheScreens() {
        WindowManagerGlobal.getInstance().setStoppedState(null, true);
    }

    /** The screen an intent the app started names; null for one that names none (a permission request). */
    protected static String screenOf(android.content.Intent started) {
        return started.getComponent() == null ? null : started.getComponent().getClassName();
    }

    /** The screens the activity started since the last look (permission requests left out). */
    protected static List<String> startedScreens(Activity from) {
        List<String> names = new ArrayList<>();
        // Each getNextStartedActivity call removes that intent from the queue. The loop therefore
        // drains the queue, and a later call returns only screens started after this one.
        for (Intent next; (next = shadowOf(from).getNextStartedActivity()) != null; ) {
            if (screenOf(next) != null) names.add(screenOf(next));
        }
        return names;
    }

    /** The screen of this type that the activity started, started as the app would. */
    protected static <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent next;
        // Intents for other screens are taken off the queue and dropped along the way, so a later
        // startedScreens no longer sees them.
        do {
            next = shadowOf(from).getNextStartedActivity();
        } while (next != null && !type.getName().equals(screenOf(next)));
        // If the queue runs out before a match, the test fails with the message "<SimpleName>
        // started".
        assertTrue(type.getSimpleName() + " started", next != null);
        // The activity is built from the started intent, so its extras reach onCreate, and setup
        // takes it through create, start and resume until it is visible.
        T activity = Robolectric.buildActivity(type, next).setup().get();
        // Runs the main-looper tasks due within the next second of Robolectric's clock, such as
        // posted or delayed UI updates, before the activity is returned.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return activity;
    }

    /** Signs up the users (password "secret1"), logs the first in and opens the home screen. */
    protected static HomeActivity start(String... usernamesAndPhones) throws Exception {
        // Arguments come in pairs of username then phone: start("a", "100", "b", "200") signs up a
        // and b and logs in with phone "100". An odd count fails on the missing phone, and an
        // empty call fails at index 1.
        for (int i = 0; i < usernamesAndPhones.length; i += 2) {
            signUp(usernamesAndPhones[i], usernamesAndPhones[i + 1]);
        }
        logIn(usernamesAndPhones[1], "secret1");
        // setupActivity launches HomeActivity directly, whereas openHome goes through the
        // launcher's GuideActivity.
        return Robolectric.setupActivity(HomeActivity.class);
    }

    /** Logs in, then starts the app at its launcher, which opens the home. */
    protected static HomeActivity openHome(String phone) {
        logIn(phone, "secret1");
        // The launcher screen is built first and the app's own navigation is followed to
        // HomeActivity; the test fails if the guide screen starts no home.
        HomeActivity home = follow(Robolectric.setupActivity(GuideActivity.class), HomeActivity.class);
        // A second one-second idle runs what the home posted while follow was setting it up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return home;
    }

    /** The home's feed (stories row and post cards), laid out. */
    protected static RecyclerView homeFeed(HomeActivity home) {
        // The feed list is looked up inside the flRightView container, not across the whole
        // screen.
        RecyclerView feed = home.findViewById(R.id.flRightView).findViewById(R.id.rv_ts_list);
        layOut(feed);
        return feed;
    }

    protected static String text(Activity activity, int id) {
        // Throws ClassCastException if the view is not a TextView, and NullPointerException if the
        // screen has no view with that id.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static RecyclerView list(Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        layOut(list);
        return list;
    }

    /** The view under root that shows this text. */
    protected static View withText(View root, String text) {
        // Searches depth first, checking each parent before its children. The first view whose
        // whole text equals text wins, so a partial match is never found.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The row of the list that shows this text. */
    protected static View rowWith(RecyclerView list, String text) {
        // Only rows that currently exist as child views count, so a row outside the area layOut
        // gave the list is reported as missing.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (withText(list.getChildAt(i), text) != null) return list.getChildAt(i);
        }
        throw new AssertionError("no row " + text);
    }

    /** Taps a laid-out list's row with a finger (lists that take their taps from touch events). */
    protected static void tap(RecyclerView list, View row) {
        // The centre of the row in the list's coordinates, since a row's left and top are relative
        // to its parent list.
        float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        // DOWN at time 0 and UP at 10 ms at the same point, which is short enough to read as a tap
        // rather than a long press.
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 10, android.view.MotionEvent.ACTION_UP, x, y, 0));
    }

    /** A device has an ANDROID_ID (sent as X-Device-ID); Robolectric starts without one. */
    static void giveTheDeviceAnId(Application app) {
        // A fixed id is written to the secure settings in every test, so every request carries the
        // same device id.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
    }

    /** Work handed to the main thread through RxAndroid runs inline. */
    protected static void runMainThreadWorkInline() {
        RxAndroidPlugins.getInstance().reset(); // the app has already asked for the main-thread scheduler
        // Registering fails when a hook is already set, which is why the reset has to come first.
        RxAndroidPlugins.getInstance().registerSchedulersHook(new RxAndroidSchedulersHook() {
            @Override
            public rx.Scheduler getMainThreadScheduler() {
                return Schedulers.immediate();
            }
        });
        // Drops the cached main-thread scheduler, so the next AndroidSchedulers.mainThread() call
        // reads the hook just registered.
        AndroidSchedulers.reset();
    }

    /** The services and the auth and user repositories, wired by hand; requests carry the stored session's token, as the app's interceptor adds it. */
    protected void connectRepositories() {
        Application app = RuntimeEnvironment.getApplication();
        // The interceptor reads the auth field on each request, not when the client is built. So
        // auth can be assigned below, and every call uses the session saved most recently; with no
        // session the request goes out unchanged.
        OkHttpClient http = new OkHttpClient.Builder().addInterceptor(chain -> {
            AuthBean session = auth.getAuthBean();
            Request request = chain.request();
            return chain.proceed(session == null ? request
                    : request.newBuilder().header("Authorization", "Bearer " + session.getToken()).build());
        }).build();
        // Both the RxJava 1 and RxJava 2 call adapters are added, so client methods returning
        // either kind of Observable can be created from the same Retrofit.
        Retrofit r = new Retrofit.Builder().baseUrl(ApiConfig.APP_DOMAIN).client(http)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create()).build();
        // The clients are passed in the order of ServiceManager's constructor parameters.
        services = new ServiceManager(r.create(CommonClient.class), r.create(LoginClient.class),
                r.create(RegisterClient.class), r.create(PasswordClient.class), r.create(UserInfoClient.class),
                r.create(InfoMainClient.class), r.create(FollowFansClient.class), r.create(DynamicClient.class),
                r.create(ChannelClient.class), r.create(WalletClient.class), r.create(TokenClient.class),
                r.create(RankClient.class), r.create(TopicClient.class), r.create(MigrationClient.class),
                r.create(LocationClient.class), r.create(WaveClient.class), r.create(MessageRequestClient.class),
                r.create(TencentClient.class), r.create(HallOfFameClient.class), r.create(XPagingEventsClient.class),
                r.create(YunXinClient.class), r.create(SubscriptionClient.class), r.create(MerchantMPClient.class),
                r.create(StoryClient.class));
        auth = new AuthRepository(services);
        // These fields are set directly because the repositories are built by hand here.
        auth.mContext = app;
        users = new UserInfoRepository(services);
        users.mContext = app;
        users.mAuthRepository = auth;
        users.mUserInfoBeanGreenDao = new UserInfoBeanGreenDaoImpl(app);
    }

    /** Signs up and logs in through the repositories, as the login presenter does, and keeps the session. */
    protected void registerAndLogIn(String username, String phone) {
        // toBlocking().single() waits for the one result and throws if the call errors or emits
        // anything other than exactly one item.
        users.registerUser(username, username + "@example.com", "secret1", "First", "Last", "60", phone).toBlocking().single();
        // Uses the same fixed country code and password as the registration; the saved session is
        // what the interceptor above then sends.
        auth.saveAuthBean(users.login("secret1", "60", phone).toBlocking().single().getUserSignInModel().getAuthBean());
    }

    /** A call to the backend's REST API (as another user or app would make it); returns the answer's JSON. */
    protected static JsonElement api(String method, String path, String token, String json) throws Exception {
        // A null json sends no body, which is what a GET needs.
        Request.Builder request = new Request.Builder().url(ApiConfig.APP_DOMAIN + path)
                .method(method, json == null ? null : RequestBody.create(MediaType.parse("application/json"), json));
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        // The answer's JSON is returned whatever the HTTP status, so error bodies reach the caller
        // instead of an exception; the response is closed after it is read.
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return JsonParser.parseString(response.body().string());
        }
    }

    /** The country code the login screen picks for this device. */
    protected static String phoneCode() {
        // Each call launches a login screen just to read its picker, so signUp and token use the
        // same code the UI login would.
        return ((CountryCodePicker) Robolectric.setupActivity(OnboardingLoginActivity.class).findViewById(R.id.ccp))
                .getSelectedCountryCode();
    }

    /** Signs a user up through the REST API (password "secret1"); returns the server's answer. */
    protected static JsonObject signUp(String username, String phone) throws Exception {
        return api("POST", "api/v2/users", null, "{\"username\":\"" + username + "\",\"phone_code\":\"" + phoneCode()
                + "\",\"phone\":\"" + phone + "\",\"password\":\"secret1\"}").getAsJsonObject();
    }

    /** A user's session token, from logging in through the REST API. */
    protected static String token(String phone) throws Exception {
        // Reads the token from signIn.token.access_token in the answer.
        return api("POST", "api/v2/auth/login", null, "{\"phone_code\":\"" + phoneCode() + "\",\"phone\":\"" + phone
                + "\",\"password\":\"secret1\"}").getAsJsonObject().getAsJsonObject("signIn").getAsJsonObject("token")
                .get("access_token").getAsString();
    }

    /** A user signed up through the REST API: their id and session token. */
    protected static String[] user(String username, String phone) throws Exception {
        // Returns {id, token}; befriend reads index 0 as the id and index 1 as the token.
        String id = signUp(username, phone).getAsJsonObject("userSignUp").get("id").getAsString();
        return new String[]{id, token(phone)};
    }

    /** Two users (id and token) who follow each other. */
    protected static void befriend(String[] a, String[] b) throws Exception {
        // Each user follows the other using their own token: a follows b's id, then b follows a's
        // id.
        api("PUT", "api/v2/user/followings/" + b[0], a[1], "{}");
        api("PUT", "api/v2/user/followings/" + a[0], b[1], "{}");
    }

    /** A user's wallet balance, through the REST API. */
    protected static String balance(String token) throws Exception {
        // Reads balance.sum from the wallet answer for currency=1, kept as the server's string.
        return api("GET", "wallet/api/wallet?currency=1", token, null).getAsJsonObject()
                .getAsJsonObject("balance").get("sum").getAsString();
    }

    /** A user's yellow bean tokens (the one token kind), through the REST API. */
    protected static int tokens(String token) throws Exception {
        // Reads the balance of the first entry in the data array.
        return api("GET", "api/v2/token/balances", token, null).getAsJsonObject().getAsJsonArray("data").get(0)
                .getAsJsonObject().get("balance").getAsInt();
    }

    /** A message someone sent, as it arrives in my IM. */
    protected static com.netease.nimlib.sdk.msg.model.IMMessage arrives(String me, String from,
            com.netease.nimlib.sdk.msg.model.IMMessage message) {
        // Sets the sender, an incoming direction and a success status so the message looks
        // received, then stores it for me.
        message.setFromAccount(from);
        message.setDirect(com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum.In);
        message.setStatus(com.netease.nimlib.sdk.msg.constant.MsgStatusEnum.success);
        com.netease.nimlib.impl.Store.save(me, message, true);
        return message;
    }

    /** A chat screen's message list, laid out. */
    protected static RecyclerView messages(android.app.Activity chat) {
        RecyclerView list = chat.findViewById(R.id.messageListView);
        layOut(list);
        return list;
    }

    /** Logs in through the app's login screen. */
    protected static OnboardingLoginActivity logIn(String phone, String password) {
        OnboardingLoginActivity activity = Robolectric.setupActivity(OnboardingLoginActivity.class);
        ((EditText) activity.findViewById(R.id.etPhone)).setText(phone);
        ((EditText) activity.findViewById(R.id.etPassword)).setText(password);
        activity.findViewById(R.id.btnLogin).performClick();
        // idle runs only the tasks due now, without moving the clock, so delayed work waits for a
        // later idleFor.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** A post made through the REST API; returns its id. */
    protected static long post(String token, String text) throws Exception {
        return api("POST", "api/v2/feeds", token, "{\"feed_content\":\"" + text + "\"}").getAsJsonObject().get("id").getAsLong();
    }

    /** A picture uploaded through the REST API (as the app's upload does); returns its file id. */
    protected static long upload(String token) throws Exception {
        // The picture's bytes come from a fixed Base64 text, decoded with the default flags.
        byte[] png = android.util.Base64.decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg==", 0);
        // A multipart form with one part, "file", named picture.png and typed image/png.
        RequestBody body = new okhttp3.MultipartBody.Builder().setType(okhttp3.MultipartBody.FORM)
                .addFormDataPart("file", "picture.png", RequestBody.create(MediaType.parse("image/png"), png))
                .build();
        Request request = new Request.Builder().url(ApiConfig.APP_DOMAIN + "api/v2/files").post(body)
                .header("Authorization", "Bearer " + token).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // The new file's id is the answer's data field.
            return JsonParser.parseString(response.body().string()).getAsJsonObject().get("data").getAsLong();
        }
    }

    /** Lays a list out, so that its rows exist as views. */
    protected static void layOut(RecyclerView list) {
        // measure(0, 0) measures with an unspecified size, then layout gives the list a 1000 by
        // 1000 area, so it binds as many rows as fit there.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
    }
}
