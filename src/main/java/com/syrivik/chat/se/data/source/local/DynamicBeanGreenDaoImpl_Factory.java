/*
 * Builds DynamicBeanGreenDaoImpl objects for Dagger. get() asks the held provider for the
 * Application on every call and passes it to newInstance, which constructs a new object each time,
 * so this factory never caches or shares instances.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DynamicBeanGreenDaoImpl_Factory implements Factory<DynamicBeanGreenDaoImpl> {
  private final Provider<Application> contextProvider;

  public DynamicBeanGreenDaoImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DynamicBeanGreenDaoImpl get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Static helpers let generated components either wrap a provider or construct directly with an
   * Application they already hold.
   */
  public static DynamicBeanGreenDaoImpl_Factory create(Provider<Application> contextProvider) {
    return new DynamicBeanGreenDaoImpl_Factory(contextProvider);
  }

  public static DynamicBeanGreenDaoImpl newInstance(Application context) {
    return new DynamicBeanGreenDaoImpl(context);
  }
}
