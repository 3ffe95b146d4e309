/*
 * Supplies RechargeSuccessBeanGreenDaoImpl objects to Dagger. The Application comes from the
 * stored provider at get time rather than at creation time. create only wraps the provider, and
 * newInstance builds from an Application that is passed in directly.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RechargeSuccessBeanGreenDaoImpl_Factory implements Factory<RechargeSuccessBeanGreenDaoImpl> {
  private final Provider<Application> contextProvider;

  public RechargeSuccessBeanGreenDaoImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static RechargeSuccessBeanGreenDaoImpl_Factory create(Provider<Application> contextProvider) {
    return new RechargeSuccessBeanGreenDaoImpl_Factory(contextProvider);
  }

  public static RechargeSuccessBeanGreenDaoImpl newInstance(Application application) {
    return new RechargeSuccessBeanGreenDaoImpl(application);
  }

  @Override
  public RechargeSuccessBeanGreenDaoImpl get() {
    // The provider is read on every call, and nothing is kept between calls, so each result is a
    // new object.
    return newInstance(contextProvider.get());
  }
}
