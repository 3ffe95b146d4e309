/*
 * Declares the application-wide object graph assembled from five modules, with @Singleton marking
 * it as the scope for singleton bindings. Its no-argument methods hand bound objects to code that
 * is not itself injected. Its two inject methods fill the injected members of task objects created
 * elsewhere.
 */
package com.syrivik.chat.se.base;

import android.app.Application;

import com.syrivik.chat.im.uikit.common.util.tencentTranslate.TencentTranslator;
import com.syrivik.chat.manager.FeedFilterManager;
import com.syrivik.chat.manager.ServiceManager;
import com.syrivik.chat.manager.feedaction.FeedActionManager;
import com.syrivik.chat.se.data.source.local.CacheManager;
import com.syrivik.chat.se.modules.home.message.messagerequest.MessageRequestManager;
import com.syrivik.chat.se.service.backgroundtask.BackgroundTaskHandler;
import com.syrivik.chat.se.service.backgroundtask.BackgroundTaskManager;
import com.syrivik.common.utils.imageloader.core.ImageLoader;
import com.syrivik.rxerrorhandler.RxErrorHandler;

import dagger.Component;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import unnamed.AppModule;
import unnamed.HttpClientModule;
import unnamed.ImageModule;

@Singleton
@Component(modules = {
        AppModule.class,
        HttpClientModule.class,
        ServiceModule.class,
        CacheModule.class,
        ImageModule.class})
public interface AppComponent extends InjectComponent<XPagingApplication> {

    // The method name matches the type name; callers use it to read the Application bound in the
    // graph.
    Application Application();

    CacheManager cacheManager();

    TencentTranslator tencentTranslator();

    OkHttpClient okHttpClient();

    RxErrorHandler rxErrorHandler();

    ImageLoader imageLoader();

    MessageRequestManager messageRequestManager();

    FeedActionManager feedActionManager();

    ServiceManager serviceManager();

    FeedFilterManager feedFilterManager();

    // Members-injection methods return nothing; they write into the object passed in.
    void inject(BackgroundTaskManager backgroundTaskManager);

    void inject(BackgroundTaskHandler backgroundTaskHandler);
}
