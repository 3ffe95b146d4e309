/*
 * Supplies DynamicDetailBeanV2GreenDaoImpl to Dagger. create() wraps an Application provider, and
 * get() pulls the Application and passes it to newInstance(), which calls the injected
 * constructor.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Resolves the Application through the provider on every get(), so each call builds a new
 * DynamicDetailBeanV2GreenDaoImpl. This factory does not cache the result.
 */
@DaggerGenerated
public final class DynamicDetailBeanV2GreenDaoImpl_Factory implements Factory<DynamicDetailBeanV2GreenDaoImpl> {
  /**
   * Kept for the life of the factory and only called inside get().
   */
  private final Provider<Application> contextProvider;

  /**
   * Stores the provider only; nothing is built until get() runs.
   */
  public DynamicDetailBeanV2GreenDaoImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DynamicDetailBeanV2GreenDaoImpl get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Gives the same result as calling the constructor with this provider.
   */
  public static DynamicDetailBeanV2GreenDaoImpl_Factory create(Provider<Application> contextProvider) {
    return new DynamicDetailBeanV2GreenDaoImpl_Factory(contextProvider);
  }

  /**
   * Static path that builds the instance directly from an Application, without going through a
   * provider.
   */
  public static DynamicDetailBeanV2GreenDaoImpl newInstance(Application context) {
    return new DynamicDetailBeanV2GreenDaoImpl(context);
  }
}
