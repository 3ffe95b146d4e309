/*
 * Builds DynamicToolBeanGreenDaoImpl for Dagger. The factory holds an Application provider; get()
 * pulls the Application from it and hands it to newInstance(), which calls the injected
 * constructor.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Resolves the Application through the provider on every get(), so each call builds a new
 * DynamicToolBeanGreenDaoImpl. This factory does not cache the result.
 */
@DaggerGenerated
public final class DynamicToolBeanGreenDaoImpl_Factory implements Factory<DynamicToolBeanGreenDaoImpl> {
  /**
   * Held for the factory's lifetime and read only when get() runs.
   */
  private final Provider<Application> contextProvider;

  /**
   * Keeps the provider without building anything.
   */
  public DynamicToolBeanGreenDaoImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DynamicToolBeanGreenDaoImpl get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Same as calling the constructor with this provider.
   */
  public static DynamicToolBeanGreenDaoImpl_Factory create(Provider<Application> contextProvider) {
    return new DynamicToolBeanGreenDaoImpl_Factory(contextProvider);
  }

  /**
   * Static path that builds the instance directly from an Application, without going through a
   * provider.
   */
  public static DynamicToolBeanGreenDaoImpl newInstance(Application context) {
    return new DynamicToolBeanGreenDaoImpl(context);
  }
}
