/*
 * Dagger factory for AllAdvertListBeanGreenDaoImpl that builds in two steps. It constructs the
 * object from the Application, then sets its RealAdvertListBeanGreenDaoImpl field through the
 * members injector's static method. Because the field is set only after the constructor returns,
 * it is still null while the constructor runs.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AllAdvertListBeanGreenDaoImpl_Factory
    implements Factory<AllAdvertListBeanGreenDaoImpl> {
  private final Provider<Application> contextProvider;

  private final Provider<RealAdvertListBeanGreenDaoImpl> mRealAdvertListBeanGreenDaoProvider;

  public AllAdvertListBeanGreenDaoImpl_Factory(Provider<Application> contextProvider,
      Provider<RealAdvertListBeanGreenDaoImpl> mRealAdvertListBeanGreenDaoProvider) {
    this.contextProvider = contextProvider;
    this.mRealAdvertListBeanGreenDaoProvider = mRealAdvertListBeanGreenDaoProvider;
  }

  public static AllAdvertListBeanGreenDaoImpl_Factory create(Provider<Application> contextProvider,
      Provider<RealAdvertListBeanGreenDaoImpl> mRealAdvertListBeanGreenDaoProvider) {
    return new AllAdvertListBeanGreenDaoImpl_Factory(contextProvider,
        mRealAdvertListBeanGreenDaoProvider);
  }

  /**
   * Calls only the constructor and skips field injection, so an instance made here has no
   * RealAdvertListBeanGreenDaoImpl until one is injected separately.
   */
  public static AllAdvertListBeanGreenDaoImpl newInstance(Application context) {
    return new AllAdvertListBeanGreenDaoImpl(context);
  }

  @Override
  public AllAdvertListBeanGreenDaoImpl get() {
    AllAdvertListBeanGreenDaoImpl instance = newInstance(contextProvider.get());
    // Injection must come after construction; skipping this step leaves
    // mRealAdvertListBeanGreenDao unset on the returned instance.
    AllAdvertListBeanGreenDaoImpl_MembersInjector
        .injectMRealAdvertListBeanGreenDao(instance, mRealAdvertListBeanGreenDaoProvider.get());
    return instance;
  }
}
