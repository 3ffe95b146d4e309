/*
 * Application entry point that starts the app's SDKs and owns its process-wide networking and
 * session state. onCreate starts the services every process needs, but builds the Dagger component
 * and registers the lifecycle handler only in the main process, then starts the IM stack,
 * downloader, FFmpeg, the background service and the NTP clock. The HTTP hooks supplied to the
 * base class run on every request: getRequest adds auth and device headers, onHttpResponse maps
 * server error codes to a re-login dialog, and the authenticator refreshes the token on a 401. The
 * static login AuthBean is shared by header building, the authenticator and the user-id helpers.
 */
package com.syrivik.chat.se.base;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDelegate;

import cn.jpush.android.api.JPushInterface;
import cn.jzvd.JZVideoPlayer;

import com.aliyun.downloader.DownloaderManager;
import com.clevertap.android.sdk.ActivityLifecycleCallback;
import com.clevertap.android.sdk.CleverTapAPI;
import com.danikula.videocache.HttpProxyCacheServer;
import com.syrivik.appupdate.core.http.HttpHeaders;
import com.syrivik.baseproject.base.TSActivity;
import com.syrivik.baseproject.config.ApiConfig;
import com.syrivik.baseproject.impl.imageloader.glide.GlideImageLoaderStrategy;
import com.syrivik.baseproject.uikit.perference.PreferencesHelper;
import com.syrivik.chat.R;
import com.syrivik.chat.im.ApplicationCache;
import com.syrivik.chat.im.NIMInitManager;
import com.syrivik.chat.im.NimSDKOptionConfig;
import com.syrivik.chat.im.avchatkit.AVChatKit;
import com.syrivik.chat.im.avchatkit.config.AVChatOptions;
import com.syrivik.chat.im.avchatkit.model.ITeamDataProvider;
import com.syrivik.chat.im.avchatkit.model.IUserInfoProvider;
import com.syrivik.chat.im.main.config.preference.UserPreferences;
import com.syrivik.chat.im.main.event.XPagingOnlineStateContentProvider;
import com.syrivik.chat.im.main.helper.LogoutHelper;
import com.syrivik.chat.im.main.mixpush.MixPushMessageHandler;
import com.syrivik.chat.im.main.mixpush.PushContentProvider;
import com.syrivik.chat.im.main.notification.CheckIncomingActionHelper;
import com.syrivik.chat.im.main.rts.RTSHelper;
import com.syrivik.chat.im.main.session.NimLocationProvider;
import com.syrivik.chat.im.main.session.SessionHelper;
import com.syrivik.chat.im.main.util.LogHelper;
import com.syrivik.chat.im.rtskit.RTSKit;
import com.syrivik.chat.im.rtskit.api.config.RTSOptions;
import com.syrivik.chat.im.uikit.api.NimUIKit;
import com.syrivik.chat.im.uikit.api.UIKitOptions;
import com.syrivik.chat.im.uikit.business.contact.core.query.PinYin;
import com.syrivik.chat.im.uikit.business.team.helper.TeamHelper;
import com.syrivik.chat.im.uikit.business.uinfo.UserInfoHelper;
import com.syrivik.chat.se.data.beans.AuthBean;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.data.source.local.UserSessionDataGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.modules.develop.maintenance.TSSystemMantenanceActivity;
import com.syrivik.chat.se.modules.guide.GuideActivity;
import com.syrivik.chat.se.modules.onboarding.login.OnboardingLoginActivity;
import com.syrivik.chat.se.service.backgroundtask.BackgroundTaskHandleService;
import com.syrivik.chat.se.utils.CustomExceptionHandler;
import com.syrivik.chat.se.utils.LanguageDetectorHelper;
import com.syrivik.chat.se.widget.ExoPlayer;
import com.syrivik.common.base.BaseApplication;
import com.syrivik.common.base.BaseJson;
import com.syrivik.common.net.listener.RequestInterceptListener;
import com.syrivik.common.utils.ActivityHandler;
import com.syrivik.common.utils.DeviceUtils;
import com.syrivik.common.utils.FileUtils;
import com.syrivik.common.utils.SharePreferenceUtils;
import com.syrivik.common.utils.TimeUtils;
import com.syrivik.common.utils.appprocess.AndroidProcess;
import com.syrivik.common.utils.log.LogUtils;
import com.syrivik.rxerrorhandler.listener.ResponseErroListener;
import com.facebook.FacebookSdk;
import com.facebook.LoggingBehavior;
import com.github.hiteshsondhi88.libffmpeg.FFmpeg;
import com.github.hiteshsondhi88.libffmpeg.FFmpegLoadBinaryResponseHandler;
import com.github.hiteshsondhi88.libffmpeg.exceptions.FFmpegNotSupportedException;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.heytap.msp.push.HeytapPushManager;
import com.huawei.hms.support.common.ActivityMgr;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.mixpush.NIMPushClient;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;
import com.netease.nimlib.sdk.util.NIMUtil;
import com.tencent.bugly.crashreport.CrashReport;

import java.io.File;
import java.util.Map;

import javax.inject.Inject;
import javax.net.ssl.SSLSocketFactory;

import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

import org.jetbrains.annotations.NotNull;
import org.simple.eventbus.EventBus;

import retrofit2.Call;

import unnamed.AppContextHolder;
import unnamed.ImageModule;
import unnamed.ModuleInitializer;
import com.lyft.kronos.AndroidClockFactory;
import com.lyft.kronos.KronosClock;
import com.lyft.kronos.SyncListener;
import unnamed.ProjectInitializer;
import unnamed.SdkInitializer;
import unnamed.StoragePathHelper;
import unnamed.VideoConfig;

/**
 * Subclass of BaseApplication whose overrides supply the base URL, HTTP hooks, authenticator and
 * image module the base class uses.
 */
public class XPagingApplication extends BaseApplication {

    public static final String NET_REQUEST_HEADER_TYPE = "Bearer";
    /**
     * Returned by getMyUserIdWithdefault when no one is logged in; getHeader only adds
     * X-Request-ID for ids above zero, so this value suppresses it.
     */
    public static final long DEFAULT_USER_ID = -1;
    /**
     * Injected fields stay null until initComponent runs appComponent.inject(this), which onCreate
     * triggers only in the main process.
     */
    @Inject
    public SystemRepository mSystemRepository;
    @Inject
    public UserSessionDataGreenDaoImpl mUserSessionDataGreenDao;
    /**
     * Set when the bind in initBackgroundService connects and cleared on disconnect, so static
     * callers must tolerate null until then.
     */
    public static BackgroundTaskHandleService mBackGroundTaskService;
    /**
     * Shared login state read by getHeader, getTOKEN, the user-id helpers and the authenticator;
     * the authenticator updates its token fields in place.
     */
    private static AuthBean mCurrentLoginAuth;
    /**
     * Created in intNTpTime during onCreate; getNtpTime reads it, so it must not be called before
     * onCreate has run.
     */
    public static KronosClock kronosClock;
    @Inject
    public AuthRepository mAuthRepository;
    private boolean isBackgroundServiceBound = false;
    public ActivityLifeCycleHandler lifeCycleHandler;

    /**
     * Built lazily by getProxy rather than in onCreate, so no cache server exists until some
     * caller asks for one.
     */
    private static HttpProxyCacheServer mMediaProxyCacheServer;



    /**
     * Creates the server on the first call and stores it, so every later call returns that same
     * instance.
     */
    public static HttpProxyCacheServer getProxy() {

        return mMediaProxyCacheServer == null ? (mMediaProxyCacheServer = newProxy()) : mMediaProxyCacheServer;
    }

    private static HttpProxyCacheServer newProxy() {

        // Caches media under a "media" folder inside the app cache directory and keeps at most 100
        // cached files.
        return new HttpProxyCacheServer.Builder(BaseApplication.getContext())

                .cacheDirectory(new File(FileUtils.getCacheFile(BaseApplication.getContext(), false), "/media"))

                .maxCacheFilesCount(100)

                .build();
    }



    /**
     * The SDK is initialised in every process, but the UI kit, call and whiteboard kits and push
     * handlers are set up only in the main process; the incoming-action check after the branch
     * runs in all processes.
     */
    private void initNeteaseIM() {
        // SDK初始化
        NIMClient.init(this, getLoginInfo(), NimSDKOptionConfig.getSDKOptions(this));
        // 以下逻辑只在主进程初始化时执行
        if (NIMUtil.isMainProcess(this)) {
            // 初始化UIKit模块
            PinYin.init(this);
            // Runs right after PinYin.init, which must come first so there is data to validate.
            PinYin.validate();
            initUIKit();
            NIMInitManager.getInstance().init(true);
            // avchat kit 初始化
            initAVChatKit();
            // rts kit 初始化
            initRTSKit();
            initPushNotification();
        }
        // Placed outside the main-process branch so it also runs in secondary processes.
        CheckIncomingActionHelper.checkIncomingActionHelperInit();
    }

    private void initUIKit() {
        // 初始化
        NimUIKit.init(this, buildUIKitOptions());
        // 设置地理位置提供者
        NimUIKit.setLocationProvider(new NimLocationProvider());
        // 会话窗口的定制初始化。
        SessionHelper.init();
        // 注册自定义推送消息处理
        NimUIKit.setCustomPushContentProvider(new PushContentProvider());
        // 注册在线状态按钮动作扩展
        NimUIKit.setOnlineStateContentProvider(new XPagingOnlineStateContentProvider());
    }



    /**
     * Appends "/xpaging" to the SDK's cache directory, so UI kit images, audio and logs go into
     * their own subfolder.
     */
    private UIKitOptions buildUIKitOptions() {
        UIKitOptions options = new UIKitOptions();
        // 设置app图片/音频/日志等缓存目录
        options.appCacheDir = NimSDKOptionConfig.getAppCacheDir(this) + "/xpaging";
        return options;
    }

    private void initAVChatKit() {
        // Logout is a no-op here; the kit's own logout hook does nothing in this app.
        AVChatOptions avChatOptions = new AVChatOptions() {
            @Override
            public void logout(Context context) {
            }
        };
        // Activity the call kit uses as the app entry point, for example when the user opens a
        // call notification.
        avChatOptions.entranceActivity = GuideActivity.class;
        // set your own icon id
        avChatOptions.notificationIconRes = R.mipmap.ic_launcher_xpaging;
        AVChatKit.init(avChatOptions);

        // 初始化日志系统
        LogHelper.init();
        // 设置用户相关资料提供者
        AVChatKit.setUserInfoProvider(new IUserInfoProvider() {
            @Override
            public UserInfo getUserInfo(String account) {
                // Both providers forward to UI kit helpers when they are called, so they depend on
                // initUIKit having run first, which initNeteaseIM does.
                return NimUIKit.getUserInfoProvider().getUserInfo(account);
            }

            @Override
            public String getUserDisplayName(String account) {
                return UserInfoHelper.getUserDisplayName(account);
            }
        });
        // 设置群组数据提供者
        AVChatKit.setTeamDataProvider(new ITeamDataProvider() {
            @Override
            public String getDisplayNameWithoutMe(String teamId, String account) {
                return TeamHelper.getDisplayNameWithoutMe(teamId, account);
            }

            @Override
            public String getTeamMemberDisplayName(String teamId, String account) {
                return TeamHelper.getTeamMemberDisplayName(teamId, account);
            }
        });
    }

    /**
     * Same pattern as the call kit: an empty logout hook, then RTSHelper sets up the app's own
     * handling.
     */
    private void initRTSKit() {
        RTSKit.init(new RTSOptions() {
            @Override
            public void logout(Context context) {
            }
        });

        RTSHelper.init();
    }

    /**
     * Builds credentials from saved preferences and returns null if either the account or the
     * token is empty. The cached account is lowercased while LoginInfo keeps the original case, so
     * a saved "Alice" is cached as "alice" but logs in as "Alice".
     */
    public static LoginInfo getLoginInfo() {
        String account = PreferencesHelper.getUserAccount();
        String token = PreferencesHelper.getUserToken();
        if (!TextUtils.isEmpty(account) && !TextUtils.isEmpty(token)) {
            ApplicationCache.setAccount(account.toLowerCase());
            return new LoginInfo(account, token);
        } else {
            return null;
        }
    }

    /**
     * Reports whether the bind has completed; bindService answers asynchronously, so this is false
     * for a while after onCreate.
     */
    public static boolean isServiceConnected() {
        return mBackGroundTaskService != null;
    }
    /**
     * Receives the binder from the bind in initBackgroundService and publishes the service
     * instance through the static field.
     */
    private final ServiceConnection mBindConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            Log.d(BackgroundTaskHandleService.class.getSimpleName(), "base bind service connected");
            // Any other binder type is ignored, so the static field stays null and
            // isServiceConnected keeps returning false.
            if (!(binder instanceof BackgroundTaskHandleService.ServiceBinder)) {
                return;
            }
            mBackGroundTaskService = ((BackgroundTaskHandleService.ServiceBinder) binder).getServiceInstance();
            isBackgroundServiceBound = true;
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Clearing the reference on disconnect stops the static notification helpers from
            // calling a dead service.
            mBackGroundTaskService = null;
            isBackgroundServiceBound = false;
        }
    };

    /**
     * Starts the service's foreground notification if the service is bound, then turns IM
     * notifications on when either the down-time toggle or the notification toggle is set.
     */
    public static void showForeGroundNotification() {
        if (null != mBackGroundTaskService)
            mBackGroundTaskService.startForegroundService();

        NIMClient.toggleNotification(UserPreferences.getDownTimeToggle() || UserPreferences.getNotificationToggle());
    }

    /**
     * Mirror of showForeGroundNotification: stops the foreground notification if bound and always
     * turns IM notifications off.
     */
    public static void stopForeGroundNotification() {
        if (null != mBackGroundTaskService)
            mBackGroundTaskService.stopForegroundService();

        NIMClient.toggleNotification(false);
    }

    public void initBackgroundService() {
        Intent intent = new Intent(this, BackgroundTaskHandleService.class);
         // BIND_AUTO_CREATE starts the service if it is not running; the result arrives later in
         // mBindConnection.
         bindService(intent, mBindConnection, Context.BIND_AUTO_CREATE);
    }

    /**
     * Registers the mixed-push message handler and initialises two vendor push SDKs; called only
     * from the main-process branch of initNeteaseIM.
     */
    private void initPushNotification() {
        NIMPushClient.registerMixPushMessageHandler(new MixPushMessageHandler());
        HeytapPushManager.init(this, true);
        ActivityMgr.INST.init(this);
    }


    /**
     * Supplies the service module to the Dagger builder in initComponent; a new instance is built
     * on each call.
     */
    @NonNull
    public ServiceModule getServiceModule() {
        return new ServiceModule();
    }

    /**
     * 将app的全局配置信息封装进module(使用Dagger2依赖注入)
     */
    @NonNull
    public CacheModule getCacheModule() {
        return new CacheModule();
    }

    @Override
    public void onCreate() {
        // Registered before super.onCreate so the analytics lifecycle callbacks are in place
        // before the base class does its own setup.
        ActivityLifecycleCallback.register(this);
        super.onCreate();
        ApplicationCache.setContext(this);
        // Applies the saved dark-mode choice before any activity is created, so the first screen
        // already uses the chosen theme.
        int mode = PreferencesHelper.isDarkMode() ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO;
        AppCompatDelegate.setDefaultNightMode(mode);
        SdkInitializer.init(this);

        JPushInterface.setDebugMode(false);
        JPushInterface.init(this);    // 初始化 JPush
        FacebookSdk.setIsDebugEnabled(false);
        FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS);


        // The crash reporter starts in every process, because it runs before the process-name
        // check below.
        CrashReport.initCrashReport(getApplicationContext(), getString(R.string.bugly_app_id), false);
        String processName = AndroidProcess.getProcessName(this, android.os.Process.myPid());
        // From API 28, WebView data directories cannot be shared between processes, so each
        // non-main process gets a suffix equal to its process name. The call throws
        // IllegalStateException if this process has already used WebView; the exception is only
        // logged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            if (!TextUtils.equals(processName, getPackageName())) {
                try {
                    WebView.setDataDirectorySuffix(processName);//每个进程使用不同的缓存目录
                } catch (IllegalStateException e) {
                    LogUtils.e(e.getMessage());
                }
            }
        }
        // Dagger injection and lifecycle handling happen only when the process name equals the
        // package name, which is the main process.
        if (processName != null && processName.equals(getPackageName())) {
            initAppProject();
        }

        AppContextHolder.context = this;
        JZVideoPlayer.setMediaInterface(new  ExoPlayer());
        ModuleInitializer.init(this);
        // Enables short-video playback caching under "shortvideo/" in the app's base storage path
        // and applies the settings at once.
        final VideoConfig.Builder videoConfigBuilder = VideoConfig.Builder.factory.with(this)
                .setEnabled(true)
                .setCacheEnabled(true)
                .setCacheDir(StoragePathHelper.getBasePath() +"shortvideo/");
        VideoConfig.Builder.apply(videoConfigBuilder);

        // These calls run after the main-process block, so initialising the IM SDK, binding the
        // service and creating the NTP clock happen in every process that starts this application.
        initNeteaseIM();
        initDownloader();
        initFFmpeg();
        initBackgroundService();
        intNTpTime();
        LanguageDetectorHelper.getInstance().initLanguageProfiles();
        DeviceUtils.isDeviceCpuArchARM();
        // Installed last, replacing any default handler set earlier in onCreate; it receives the
        // injected session DAO, which is null in processes where initComponent did not run.
        Thread.setDefaultUncaughtExceptionHandler(new CustomExceptionHandler(mUserSessionDataGreenDao));
    }
   private void initDownloader() {
        DownloaderManager.getInstance().init(getContext());
   }
    /**
     * Starts loading the FFmpeg binary with empty callbacks, so success or failure is not
     * recorded; an unsupported-device exception is caught and the load attempt ends there.
     */
    private void initFFmpeg() {
        FFmpeg mFFmpeg = FFmpeg.getInstance(getContext());
        try {
            mFFmpeg.loadBinary(new FFmpegLoadBinaryResponseHandler() {
                @Override
                public void onFailure() {

                }

                @Override
                public void onSuccess() {
                }

                @Override
                public void onStart() {

                }

                @Override
                public void onFinish() {

                }
            });
        } catch (FFmpegNotSupportedException e) {
        }
    }

    /**
     * Creates the NTP-backed clock over the host list from TimeUtils; the listener only logs sync
     * start, failure and the measured offset and response time.
     */
    private void intNTpTime() {
        kronosClock = AndroidClockFactory.createKronosClock(this, new SyncListener() {
            @Override
            public void onError(@NotNull String host, @NotNull Throwable e) {
                Log.i("NTP", "Sync Failed " + host);
            }

            @Override
            public void onStartSync(@NotNull String host) {
                Log.i("NTP", "Start-Sync" + host);
            }

            @Override
            public void onSuccess(long cacheOffset, long responseTime) {
                Log.i("NTP", "CacheOffSet " + cacheOffset + "Response Time " + responseTime);
            }
        }, TimeUtils.getNTPList());
    }

    /**
     * Returns NTP-corrected milliseconds through the Kronos clock created in intNTpTime during
     * onCreate.
     */
    public static long getNtpTime() {
        return kronosClock.getCurrentTimeMs();
    }

    /**
     * Only sets the analytics SDK's log level to OFF.
     */
    private void initClevertap() {
        CleverTapAPI.setDebugLevel(CleverTapAPI.LogLevel.OFF);
    }
    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // Low-memory events are only logged after the base class handles them.
        LogUtils.e("---------------------------------------------onLowMemory---------------------------------------------------");
    }
    /**
     * 处理项目初始化
     */
    private void initAppProject() {
        // The component must be built first, because injection fills mUserSessionDataGreenDao and
        // mSystemRepository, which the lifecycle handler receives on the next lines.
        initComponent();
        ProjectInitializer.init(this);
        // One handler instance is registered for both activity lifecycle and component callbacks.
        lifeCycleHandler=new ActivityLifeCycleHandler(mUserSessionDataGreenDao,mSystemRepository);
        registerActivityLifecycleCallbacks(lifeCycleHandler);
        registerComponentCallbacks(lifeCycleHandler);


    }
    /**
     * Builds the Dagger graph from the modules the base class and this class provide, stores it in
     * AppComponentHolder for static access, then injects this application's fields.
     */
    public void initComponent() {
        AppComponent appComponent = DaggerAppComponent
                .builder()
                .appModule(this.getAppModule())
                .httpClientModule(this.getHttpClientModule())
                .imageModule(this.getImageModule())
                .serviceModule(getServiceModule())
                .cacheModule(getCacheModule())
                .build();
        AppComponentHolder.setAppComponent(appComponent);

        // Until this line runs, every @Inject field of this class is null.
        appComponent.inject(this);
    }


    @Override
    public ResponseErroListener getResponseErroListener() {
        // Network errors from the error-handling layer are only logged at debug level.
        return (context, e) -> LogUtils.d(TAG, "------------>" + e.getMessage());
    }

    @Override
    public String getBaseUrl() {
        return ApiConfig.APP_DOMAIN;
    }

    @Override
    public RequestInterceptListener getHttpHandler() {
        // Hooks called by the base HTTP layer: onHttpRequestBefore rewrites each outgoing request,
        // and onHttpResponse inspects the result and always returns the original response
        // unchanged.
        return new RequestInterceptListener() {
            @Override
            public Response onHttpResponse(String httpResult, Interceptor.Chain chain, Response response) {
                handleHeadRequest(response);
                // HTTP 503 opens the maintenance screen from the current activity, and the body is
                // still parsed afterwards.
                if (response.code() == 503) {
                    promptSystemMaintenance();
                }
                if (httpResult != null) {
                    String errorMsg = null;
                    BaseJson baseJson = null;
                    try {
                        // A body that is not a JSON object throws and leaves baseJson null, which
                        // skips code handling; Gson also returns null for an empty body.
                        baseJson = new Gson().fromJson(httpResult, BaseJson.class);
                    } catch (JsonSyntaxException e) {
                        //传过来是字符串不是json对象不解析
                        e.printStackTrace();

                    }
                    if (baseJson != null) {
                        // The six codes below share one path that uses the server message, or a
                        // generic re-login text if the message is empty; 1014 and 1015 have fixed
                        // texts, and any other code leaves errorMsg null.
                        switch (baseJson.getCode()) {
                            case 1012:
                            case 1013:
                            case 1016:
                            case 1020:
                            case 1040:
                            case 1099:

                                if (!TextUtils.isEmpty(baseJson.getMessage())) {
                                    errorMsg = baseJson.getMessage();
                                } else {
                                    errorMsg = getString(R.string.auth_fail_relogin);
                                }


                                break;
                            case 1014:
                                errorMsg = getString(R.string.code_1014);
                                break;
                            case 1015:
                                errorMsg = getString(R.string.code_1015);
                                break;

                        }
                        // Any mapped code ends in handleAuthFail, so each one can lead to the
                        // kick-out dialog, not just token expiry.
                        if (!TextUtils.isEmpty(errorMsg)) {
                            handleAuthFail(errorMsg);
                        }
                    }

                }


                return response;
            }

            @Override
            public okhttp3.Request onHttpRequestBefore(Interceptor.Chain chain, okhttp3.Request request) {
                // Ignores the request argument and rebuilds from chain.request().
                return getRequest(chain);
            }

        };
    }

    private void promptSystemMaintenance() {
        Intent intent = new Intent(getContext(), TSSystemMantenanceActivity.class);
        // Started from whichever activity ActivityHandler reports as current rather than from the
        // application context.
        ActivityHandler.getInstance().currentActivity().startActivity(intent);
    }

    private void handleHeadRequest(Response response) {
        // Posts the header's value on the EventBus with the header name as tag, so subscribers for
        // that tag receive the limit as a string.
        if (response != null && response.header("unread-notification-limit") != null) {
            EventBus.getDefault()
                    .post(response.header("unread-notification-limit"), "unread-notification-limit");
        }
    }

    private void handleAuthFail(String errorMsg) {
        boolean rel = ActivityHandler.getInstance().currentActivity() instanceof OnboardingLoginActivity;
        boolean gu = ActivityHandler.getInstance().currentActivity() instanceof GuideActivity;

        boolean showTips = !rel && !gu;

        // The dialog needs TSActivity.showWarnningDialog, so no prompt is shown when the current
        // activity is of any other type.
        showTips = showTips && ActivityHandler.getInstance().currentActivity() instanceof TSActivity;
        //判断是否是登录和引导界面，登录和引导界面不提示过期

            if (showTips) {
                ((TSActivity) ActivityHandler.getInstance().currentActivity()).showWarnningDialog(errorMsg,
                        (dialog, which) -> {
                            dialog.dismiss();
                            // Logout happens only when the user confirms the dialog; dismissing
                            // the dialog any other way does not kick the user out.
                            LogoutHelper.kickOut(mAuthRepository);
                        });
            }


    }


    /**
     * Header order matters, because each builder.header call replaces any earlier value for the
     * same name.
     */
    private Request getRequest(Interceptor.Chain chain) {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();

        AuthBean authBean = mAuthRepository.getAuthBean();
        String tsplusUpload = chain.request().header("tsplus_upload");

        // The repository token is skipped for requests carrying a tsplus_upload header.
        if (authBean != null && authBean.getToken() != null && TextUtils.isEmpty(tsplusUpload)) {
            builder.header("Authorization", " Bearer " + authBean.getToken());
        }
        // Adds the common device and client headers from getHeader, which may also set
        // Authorization from the static login state.
        for (Map.Entry<String, String> stringStringEntry : getHeader(this).entrySet()
        ) {
            builder.header(stringStringEntry.getKey(), stringStringEntry.getValue());
        }


        // Reapplied last so an Authorization header set by the caller overrides both values
        // written above.
        if (request.header("Authorization") != null) {
            builder.header("Authorization", request.header("Authorization"));
        }
        request = builder.build();

        return request;
    }


    @Override
    public Authenticator getAuthenticator() {
        return new okhttp3.Authenticator() {
            @Override
            @Nullable
            public okhttp3.Request authenticate(Route route, Response response) {
                // Locking on the class makes concurrent 401 responses refresh one at a time, so
                // the second waiter can see the already-updated token.
                synchronized (XPagingApplication.class) {
                    // Without a refresh token nothing can be renewed, so the user is prompted to
                    // log in again; returning null tells OkHttp to give up and deliver the 401.
                    if (mCurrentLoginAuth == null || TextUtils.isEmpty(mCurrentLoginAuth.getRefreshToken())) {
                        handleAuthFail(getString(R.string.auth_fail_relogin));
                        return null;
                    }
                    // Another request may already have refreshed the token while this one waited;
                    // in that case retry with the current token instead of refreshing again. OkHttp
                    // keeps header values trimmed, so the sent value has no leading space.
                    String sentAuth = response.request().header("Authorization");
                    // For example, if a request was sent with "Bearer abc" but the stored token is
                    // now "xyz", it is retried with "xyz" and no refresh call is made.
                    if (sentAuth != null && !sentAuth.equals("Bearer " + mCurrentLoginAuth.getToken())) {
                        return response.request().newBuilder()
                                .header("Authorization", " Bearer " + mCurrentLoginAuth.getToken())
                                .build();
                    }
                    Call<AuthBean> authBeanCall = mAuthRepository.refreshTokenSyn(mCurrentLoginAuth.getRefreshToken());
                    try {
                        // Runs the refresh call synchronously on the OkHttp thread, which already
                        // holds the class lock.
                        retrofit2.Response<AuthBean> refreshTokenResp = authBeanCall.execute();
                        AuthBean refreshTokenBean = refreshTokenResp.body();
                        // All four token fields are copied into the shared AuthBean and persisted,
                        // so later requests and the next 401 see the new values.
                        if (refreshTokenBean != null) {
                            mCurrentLoginAuth.setToken(refreshTokenBean.getToken());
                            mCurrentLoginAuth.setExpires(refreshTokenBean.getExpires());
                            mCurrentLoginAuth.setRefresh_token(refreshTokenBean.getRefresh_token());
                            mCurrentLoginAuth.setRefreshToken(refreshTokenBean.getRefreshToken());
                            mAuthRepository.saveAuthBean(mCurrentLoginAuth);
                        } else {
                            handleAuthFail(getString(R.string.auth_fail_relogin));
                            return null;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        // A network or parsing failure during refresh gives up silently with no
                        // re-login prompt, unlike a null body.
                        return null;
                    }


                    // Retries the failed request with the refreshed token; OkHttp sends the
                    // rebuilt request in place of the original.
                    return response.request().newBuilder()
                            .header("Authorization", " Bearer " + mCurrentLoginAuth.getToken())
                            .build();
                }
            }


        };
    }

    @Override
    public SSLSocketFactory getSSLSocketFactory() {

        return super.getSSLSocketFactory();
    }

    @Override
    public ImageModule getImageModule() {
        return new ImageModule(new GlideImageLoaderStrategy());
    }

    /**
     * Collects the client headers added to every request by getRequest, including language, device
     * model, ANDROID_ID and app version.
     */
    public static HttpHeaders getHeader(Context context) {
        String deviceText = Build.MANUFACTURER + " - " + Build.MODEL;
        // Reads the ANDROID_ID secure setting for this device.
        String androidID = Settings.Secure.getString(context.getContentResolver(), "android_id");
        HttpHeaders headers = new HttpHeaders();
        headers.put("Accept", "application/json");
        headers.put("Accept-Language", PreferencesHelper.getLanguage());
        headers.put("X-Client-Type", "and");
        headers.put("X-Device-OS", "Api-" + Build.VERSION.SDK_INT);
        headers.put("X-Device-Model", deviceText);
        headers.put("X-Device-ID", androidID);

        String versionName = null;
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If the version lookup fails, X-Client-Version is left out instead of being sent empty.
        if (null != versionName) headers.put("X-Client-Version", versionName);

        // Adds Authorization only when the static login has a non-empty token; getRequest may then
        // replace it with the caller's own header.
        if (getmCurrentLoginAuth() != null && !TextUtils.isEmpty(getmCurrentLoginAuth().getToken()))
            headers.put("Authorization", " Bearer " + getmCurrentLoginAuth().getToken());

        // The id and the Unix time in seconds are joined as strings with no separator: user 42 at
        // 1,000,000,000,500 ms gives "421000000000".
        if (getMyUserIdWithdefault() > 0)
            headers.put("X-Request-ID", String.valueOf(getMyUserIdWithdefault()) + System.currentTimeMillis() / 1000);

        return headers;
    }


    /**
     * Replaces the shared login state used by headers, the authenticator and the user helpers;
     * null means logged out.
     */
    public static void setmCurrentLoginAuth(AuthBean CurrentLoginAuth) {
        XPagingApplication.mCurrentLoginAuth = CurrentLoginAuth;
    }

    public static AuthBean getmCurrentLoginAuth() {
        return mCurrentLoginAuth;
    }

    /**
     * Returns DEFAULT_USER_ID (-1) when logged out, otherwise the id stored in the AuthBean.
     */
    public static long getMyUserIdWithdefault() {
        AuthBean user = getmCurrentLoginAuth();
        if (user == null) {
            return DEFAULT_USER_ID;
        }
        return user.getUser_id();
    }

    /**
     * Returns null when logged out; otherwise the stored user name, which may itself be null.
     */
    public static String getMyUserNameWithdefault() {
        AuthBean user = getmCurrentLoginAuth();
        if (user == null) {
            return null;
        }

        return user.getUserName();
    }

    public static String getMyNickNameWithdefault() {
        AuthBean user = getmCurrentLoginAuth();
        if (user == null) {
            return null;
        }

        return user.getNickName();
    }


    /**
     * Does nothing when logged out; otherwise it attaches the user to the current AuthBean and
     * saves the whole bean under the "authBean" preference key.
     */
    public static void setMyUserBeanWithDefault(UserInfoBean user) {
        if (getmCurrentLoginAuth() != null) {
            getmCurrentLoginAuth().setUser(user);

            SharePreferenceUtils.saveObject(BaseApplication.getContext(), "authBean", getmCurrentLoginAuth());
        }

    }


    /**
     * Unlike the header values built elsewhere, this string has no leading space; when logged out
     * it returns just the prefix.
     */
    public static String getTOKEN() {
        return "Bearer " + (mCurrentLoginAuth == null ? "" : mCurrentLoginAuth.getToken());
    }

    /**
     * Returns null until initComponent has run, which only happens in the main process.
     */
    public static AppComponent getAppComponent() {
        return AppComponentHolder.getAppComponent();
    }

    /**
     * 获取保存在内存中的AppComponent
     */
    static public class AppComponentHolder {

        /** Public for Kotlin callers that read it as AppComponentHolder.appComponent. */
        public static AppComponent appComponent;

        /**
         * Static holder filled by initComponent, so code without an application reference can
         * reach the graph.
         */
        public static AppComponent getAppComponent() {
            return appComponent;
        }

        /**
         * Overwrites any earlier component; initComponent calls it once per main-process start.
         */
        public  static void setAppComponent(AppComponent sAppComponent) {
            appComponent = sAppComponent;
        }
    }
}
