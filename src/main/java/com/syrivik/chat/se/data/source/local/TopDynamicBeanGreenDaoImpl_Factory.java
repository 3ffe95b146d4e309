/*
 * Supplies TopDynamicBeanGreenDaoImpl objects under Dagger's Factory contract. get reads the
 * Application from the stored provider and hands it to the constructor.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class TopDynamicBeanGreenDaoImpl_Factory implements Factory<TopDynamicBeanGreenDaoImpl> {
  private final Provider<Application> contextProvider;

  public TopDynamicBeanGreenDaoImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static TopDynamicBeanGreenDaoImpl_Factory create(
      javax.inject.Provider<Application> contextProvider) {
    return new TopDynamicBeanGreenDaoImpl_Factory(contextProvider);
  }

  public static TopDynamicBeanGreenDaoImpl newInstance(Application context) {
    return new TopDynamicBeanGreenDaoImpl(context);
  }

  @Override
  public TopDynamicBeanGreenDaoImpl get() {
    // Calls the constructor each time, so every get returns a new object rather than a shared one.
    return newInstance(contextProvider.get());
  }
}
