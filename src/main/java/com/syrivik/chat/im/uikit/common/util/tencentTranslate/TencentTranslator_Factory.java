/*
 * Dagger factory that builds a TencentTranslator from providers of the application and the
 * repository. Each get call queries both providers and constructs a new instance, whose
 * constructor also replaces the static shared instance.
 */
package com.syrivik.chat.im.uikit.common.util.tencentTranslate;

import android.app.Application;

import com.syrivik.chat.se.data.source.repository.TencentTranslateRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class TencentTranslator_Factory implements Factory<TencentTranslator> {
  private final Provider<Application> contextProvider;

  private final Provider<TencentTranslateRepository> mTencentTranslateProvider;

  public TencentTranslator_Factory(Provider<Application> contextProvider,
      Provider<TencentTranslateRepository> mTencentTranslateProvider) {
    this.contextProvider = contextProvider;
    this.mTencentTranslateProvider = mTencentTranslateProvider;
  }

  public static TencentTranslator_Factory create(Provider<Application> contextProvider,
      Provider<TencentTranslateRepository> mTencentTranslateProvider) {
    return new TencentTranslator_Factory(contextProvider, mTencentTranslateProvider);
  }

  /**
   * Builds directly from given values and skips the providers.
   */
  public static TencentTranslator newInstance(Application context, TencentTranslateRepository mTencentTranslate) {
    return new TencentTranslator(context, mTencentTranslate);
  }

  @Override
  public TencentTranslator get() {
    // Both providers are asked again on every call, so each get returns a separate
    // TencentTranslator.
    return newInstance(contextProvider.get(), mTencentTranslateProvider.get());
  }
}
