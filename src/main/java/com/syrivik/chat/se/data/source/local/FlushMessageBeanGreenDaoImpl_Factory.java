/*
 * Supplies FlushMessageBeanGreenDaoImpl objects for Dagger injection, backed by a provider of the
 * Application. Each call to get fetches the context from that provider and constructs a fresh
 * instance, so nothing is cached here. create wraps a provider, and newInstance builds from a
 * context passed in directly.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class FlushMessageBeanGreenDaoImpl_Factory implements Factory<FlushMessageBeanGreenDaoImpl> {
  private final Provider<Application> contextProvider;

  public FlushMessageBeanGreenDaoImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FlushMessageBeanGreenDaoImpl get() {
    return newInstance(contextProvider.get());
  }

  public static FlushMessageBeanGreenDaoImpl_Factory create(Provider<Application> contextProvider) {
    return new FlushMessageBeanGreenDaoImpl_Factory(contextProvider);
  }

  public static FlushMessageBeanGreenDaoImpl newInstance(Application context) {
    return new FlushMessageBeanGreenDaoImpl(context);
  }
}
