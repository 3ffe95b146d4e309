/*
 * Dagger factory for the Retrofit named MerchantMP. It keeps the module and a client provider, and
 * needs only the client because HttpClientModule fixes this Retrofit's base URL itself.
 */
package unnamed;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * The generated factory of HttpClientModule.provideRetrofitForMp (Dagger's *_Factory under a lost name).
 */
@DaggerGenerated
public final class RetrofitForMpProvider implements Factory<Retrofit> {
  private final HttpClientModule module;

  private final Provider<OkHttpClient> clientProvider;

  private RetrofitForMpProvider(HttpClientModule module, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  public static RetrofitForMpProvider provideRetrofitForMp(HttpClientModule module, Provider<OkHttpClient> clientProvider) {
    return new RetrofitForMpProvider(module, clientProvider);
  }

  @Override
  public Retrofit get() {
    // Builds a new Retrofit on every call from whatever client the provider yields. Dagger's check
    // throws NullPointerException if the module returned null.
    return Preconditions.checkNotNullFromProvides(module.provideRetrofitForMp(clientProvider.get()));
  }
}
