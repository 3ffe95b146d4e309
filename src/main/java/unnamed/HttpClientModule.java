/*
 * Holds network settings fixed once through its Builder and turns them into Dagger bindings that
 * chain together. The cache directory feeds both the 10 MiB HTTP Cache and ReactiveCache. The
 * Cache and the single Interceptor feed the OkHttpClient, and that one client backs two Retrofits
 * that differ only in base URL. Any optional setting left null is skipped rather than applied.
 */
package unnamed;

import android.app.Application;

import com.syrivik.baseproject.config.ApiConfig;
import com.syrivik.common.net.listener.RequestInterceptListener;
import com.syrivik.common.utils.FileUtils;
import com.syrivik.rxerrorhandler.RxErrorHandler;
import com.syrivik.rxerrorhandler.listener.ResponseErroListener;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;
import javax.net.ssl.SSLSocketFactory;

import dagger.Module;
import dagger.Provides;
import okhttp3.Authenticator;
import okhttp3.Cache;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The common library's HttpClientModule (package lost): one OkHttpClient carrying the
 * Application's request/response hooks, authenticator and a disk cache, and the Retrofits on it
 * (RxJava 1 call adapter, Gson converter). Built by BaseApplication from its getters.
 */
@Module
public class HttpClientModule {
    /**
     * Seconds, used alike for the connect, read and write timeouts.
     */
    private static final int TIME_OUT = 20;
    /**
     * 10 * 1024 * 1024 = 10,485,760 bytes, the size cap OkHttp's Cache enforces on the http
     * subdirectory.
     */
    private static final long HTTP_RESPONSE_DISK_CACHE_MAX_SIZE = 10 * 1024 * 1024;
    /** The merchant backend's calls carry absolute paths; its host is the same backend by default. */
    private static final String MERCHANT_MP_DOMAIN = System.getProperty("app.merchant.domain", ApiConfig.APP_DOMAIN);

    /**
     * build() guarantees a non-null base URL. The four fields below may be null, and each is then
     * left out.
     */
    private final HttpUrl mApiUrl;
    private final RequestInterceptListener mHandler;
    private final ResponseErroListener mErroListener;
    private final SSLSocketFactory mSSLSocketFactory;
    private final Authenticator mAuthenticator;

    private HttpClientModule(Builder builder) {
        this.mApiUrl = builder.apiUrl;
        this.mHandler = builder.handler;
        this.mErroListener = builder.erroListener;
        this.mSSLSocketFactory = builder.sslSocketFactory;
        this.mAuthenticator = builder.authenticator;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Singleton
    @Provides
    public File provideCacheFile(Application application) {
        return FileUtils.getCacheFile(application, false);
    }

    @Singleton
    @Provides
    public Cache provideCache(File cacheFile) {
        return new Cache(new File(cacheFile, "http"), HTTP_RESPONSE_DISK_CACHE_MAX_SIZE);
    }

    /**
     * Hands every request to the Application's hook before it goes out, and every response with its
     * body text (JSON or text only; null for other bodies) after it comes back.
     */
    @Singleton
    @Provides
    public Interceptor provideInterceptor() {
        // Added with addInterceptor, so it runs once per call and sees the response after
        // redirects and cache handling.
        return chain -> {
            Request request = chain.request();
            if (mHandler != null) {
                // The hook may return a different request, and that request is the one sent to the
                // network.
                request = mHandler.onHttpRequestBefore(chain, request);
            }
            Response response = chain.proceed(request);
            // Without a hook, the body is never read or copied.
            if (mHandler == null) {
                return response;
            }
            // Whatever the hook returns is the response the caller receives.
            return mHandler.onHttpResponse(readText(response), chain, response);
        };
    }

    private static String readText(Response response) throws IOException {
        if (response.body() == null) {
            return null;
        }
        MediaType type = response.body().contentType();
        // For example, text/html and application/vnd.api+json pass, while image/png, or a body
        // with no media type, gives null.
        if (type == null || !("text".equals(type.type()) || type.subtype().contains("json"))) {
            return null;
        }
        // peekBody returns a copy, leaving the original body unread for the caller. With the
        // Long.MAX_VALUE limit, the whole body is copied into memory.
        return response.peekBody(Long.MAX_VALUE).string();
    }

    @Singleton
    @Provides
    public OkHttpClient provideOkHttpClient(Cache cache, Interceptor interceptor) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(TIME_OUT, TimeUnit.SECONDS)
                .writeTimeout(TIME_OUT, TimeUnit.SECONDS)
                .cache(cache)
                .addInterceptor(interceptor);
        // A null authenticator or socket factory leaves OkHttp's defaults in place.
        if (mAuthenticator != null) {
            builder.authenticator(mAuthenticator);
        }
        if (mSSLSocketFactory != null) {
            builder.sslSocketFactory(mSSLSocketFactory);
        }
        return builder.build();
    }

    @Singleton
    @Provides
    public HttpUrl provideBaseUrl() {
        return mApiUrl;
    }

    /**
     * The Named qualifiers let two Retrofit bindings coexist, so each injection point must name
     * the one it wants.
     */
    @Singleton
    @Provides
    @Named("General")
    public Retrofit provideRetrofit(OkHttpClient client, HttpUrl httpUrl) {
        return buildRetrofit(client, httpUrl);
    }

    @Singleton
    @Provides
    @Named("MerchantMP")
    public Retrofit provideRetrofitForMp(OkHttpClient client) {
        // The domain is read once, when the class loads. HttpUrl.get throws
        // IllegalArgumentException if it is not a valid http or https URL.
        return buildRetrofit(client, HttpUrl.get(MERCHANT_MP_DOMAIN));
    }

    /**
     * Both call adapters are registered, so service methods may return RxJava 1 or RxJava 2 types.
     * Retrofit uses the first factory that accepts a method's return type.
     */
    private static Retrofit buildRetrofit(OkHttpClient client, HttpUrl baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    /**
     * Uses the same directory as provideCache, but under a separate rxcache folder.
     */
    @Singleton
    @Provides
    public ReactiveCache provideRxCache(File cacheDir) {
        return new ReactiveCache(new File(cacheDir, "rxcache"));
    }

    @Singleton
    @Provides
    public RxErrorHandler provideRxErrorHandler(Application application) {
        return RxErrorHandler.builder().with(application).responseErroListener(mErroListener).build();
    }

    public static final class Builder {
        private HttpUrl apiUrl;
        private RequestInterceptListener handler;
        private ResponseErroListener erroListener;
        private SSLSocketFactory sslSocketFactory;
        private Authenticator authenticator;

        private Builder() {
        }

        /**
         * The URL is parsed at once, so a malformed one fails here with IllegalArgumentException
         * rather than at build().
         */
        public Builder baseurl(String baseUrl) {
            this.apiUrl = HttpUrl.get(baseUrl);
            return this;
        }

        public Builder globeHttpHandler(RequestInterceptListener handler) {
            this.handler = handler;
            return this;
        }

        public Builder responseErroListener(ResponseErroListener listener) {
            this.erroListener = listener;
            return this;
        }

        public Builder sslSocketFactory(SSLSocketFactory sslSocketFactory) {
            this.sslSocketFactory = sslSocketFactory;
            return this;
        }

        public Builder authenticator(Authenticator authenticator) {
            this.authenticator = authenticator;
            return this;
        }

        public HttpClientModule build() {
            // Both the General Retrofit and provideBaseUrl rely on this URL, so a module without
            // one is refused before any provider runs.
            if (apiUrl == null) {
                throw new IllegalStateException("baseurl is required");
            }
            return new HttpClientModule(this);
        }
    }
}
