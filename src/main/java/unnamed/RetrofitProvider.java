/*
 * Dagger factory for the General Retrofit. Unlike the MerchantMP one, it takes its base URL from
 * the graph's HttpUrl binding, so it depends on both a client provider and a URL provider.
 */
package unnamed;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * The generated factory of HttpClientModule.provideRetrofit (Dagger's *_Factory under a lost name).
 */
@DaggerGenerated
public final class RetrofitProvider implements Factory<Retrofit> {
  private final HttpClientModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<HttpUrl> httpUrlProvider;

  private RetrofitProvider(HttpClientModule module, Provider<OkHttpClient> clientProvider, Provider<HttpUrl> httpUrlProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.httpUrlProvider = httpUrlProvider;
  }

  public static RetrofitProvider provideRetrofit(HttpClientModule module, Provider<OkHttpClient> clientProvider, Provider<HttpUrl> httpUrlProvider) {
    return new RetrofitProvider(module, clientProvider, httpUrlProvider);
  }

  @Override
  public Retrofit get() {
    // On each call, the client is fetched before the URL, and both come fresh from their
    // providers. The result passes through Dagger's null check, which throws NullPointerException
    // on null.
    return Preconditions.checkNotNullFromProvides(module.provideRetrofit(clientProvider.get(), httpUrlProvider.get()));
  }
}
