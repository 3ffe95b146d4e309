/*
 * Produces TrendingGreenDaoImpl objects under Dagger's Factory contract. get takes the Application
 * from the stored provider and passes it to the constructor.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class TrendingGreenDaoImpl_Factory implements Factory<TrendingGreenDaoImpl> {
  private final Provider<Application> contextProvider;

  public TrendingGreenDaoImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static TrendingGreenDaoImpl_Factory create(
      javax.inject.Provider<Application> contextProvider) {
    return new TrendingGreenDaoImpl_Factory(contextProvider);
  }

  public static TrendingGreenDaoImpl newInstance(Application context) {
    return new TrendingGreenDaoImpl(context);
  }

  @Override
  public TrendingGreenDaoImpl get() {
    // Each call constructs a new object; nothing is cached here between calls.
    return newInstance(contextProvider.get());
  }
}
