/*
 * Dagger factory that builds a BackgroundRequestTaskBeanGreenDaoImpl from the Application supplied
 * by its provider. Each get() call asks the provider again and constructs a new instance, while
 * newInstance builds one directly from a given Application.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class BackgroundRequestTaskBeanGreenDaoImpl_Factory
    implements Factory<BackgroundRequestTaskBeanGreenDaoImpl> {
  private final Provider<Application> contextProvider;

  public BackgroundRequestTaskBeanGreenDaoImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static BackgroundRequestTaskBeanGreenDaoImpl_Factory create(Provider<Application> contextProvider) {
    return new BackgroundRequestTaskBeanGreenDaoImpl_Factory(contextProvider);
  }

  public static BackgroundRequestTaskBeanGreenDaoImpl newInstance(Application context) {
    return new BackgroundRequestTaskBeanGreenDaoImpl(context);
  }

  @Override
  public BackgroundRequestTaskBeanGreenDaoImpl get() {
    return newInstance(contextProvider.get());
  }
}
