/*
 * Produces FollowFansBeanGreenDaoImpl objects for Dagger injection from an Application provider.
 * get reads the provider on every call and returns a new instance each time, with no caching in
 * the factory. create wraps a given provider, and newInstance constructs straight from a context.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FollowFansBeanGreenDaoImpl_Factory implements Factory<FollowFansBeanGreenDaoImpl> {
  private final Provider<Application> contextProvider;

  public FollowFansBeanGreenDaoImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FollowFansBeanGreenDaoImpl get() {
    return newInstance(contextProvider.get());
  }

  public static FollowFansBeanGreenDaoImpl_Factory create(Provider<Application> contextProvider) {
    return new FollowFansBeanGreenDaoImpl_Factory(contextProvider);
  }

  public static FollowFansBeanGreenDaoImpl newInstance(Application context) {
    return new FollowFansBeanGreenDaoImpl(context);
  }
}
