/*
 * Supplies RankIndexBeanGreenDaoImpl objects to Dagger. create stores a Provider of the
 * Application, and get reads it and hands the result to newInstance. newInstance can also be
 * called directly when an Application is already at hand.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RankIndexBeanGreenDaoImpl_Factory implements Factory<RankIndexBeanGreenDaoImpl> {
  private final Provider<Application> contextProvider;

  public RankIndexBeanGreenDaoImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static RankIndexBeanGreenDaoImpl_Factory create(Provider<Application> contextProvider) {
    return new RankIndexBeanGreenDaoImpl_Factory(contextProvider);
  }

  public static RankIndexBeanGreenDaoImpl newInstance(Application application) {
    return new RankIndexBeanGreenDaoImpl(application);
  }

  @Override
  public RankIndexBeanGreenDaoImpl get() {
    // Nothing is cached here, so each call returns a separate object built from whatever the
    // provider yields at that moment.
    return newInstance(contextProvider.get());
  }
}
