/*
 * Supplies RealAdvertListBeanGreenDaoImpl objects to Dagger. The factory holds only a Provider of
 * the Application. get takes the value from that provider and passes it through newInstance to the
 * constructor, while create and the public constructor just store the provider.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RealAdvertListBeanGreenDaoImpl_Factory implements Factory<RealAdvertListBeanGreenDaoImpl> {
  private final Provider<Application> contextProvider;

  public RealAdvertListBeanGreenDaoImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static RealAdvertListBeanGreenDaoImpl_Factory create(Provider<Application> contextProvider) {
    return new RealAdvertListBeanGreenDaoImpl_Factory(contextProvider);
  }

  public static RealAdvertListBeanGreenDaoImpl newInstance(Application application) {
    return new RealAdvertListBeanGreenDaoImpl(application);
  }

  @Override
  public RealAdvertListBeanGreenDaoImpl get() {
    // Each call produces a new object from a fresh provider lookup, so any sharing of instances
    // must come from the caller.
    return newInstance(contextProvider.get());
  }
}
