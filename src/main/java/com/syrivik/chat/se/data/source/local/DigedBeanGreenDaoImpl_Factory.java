/*
 * Makes DigedBeanGreenDaoImpl objects for Dagger. Each get() call asks the stored provider for an
 * Application and passes it to newInstance, which creates a new DigedBeanGreenDaoImpl. The factory
 * caches nothing itself.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DigedBeanGreenDaoImpl_Factory implements Factory<DigedBeanGreenDaoImpl> {

  private final Provider<Application> contextProvider;


  public DigedBeanGreenDaoImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }


  public static DigedBeanGreenDaoImpl_Factory create(Provider<Application> contextProvider) {
    return new DigedBeanGreenDaoImpl_Factory(contextProvider);
  }



  /**
   * Constructs an instance directly from an Application, skipping the provider.
   */
  public static DigedBeanGreenDaoImpl newInstance(Application context) {
    return new DigedBeanGreenDaoImpl(context);
  }

  @Override
  public DigedBeanGreenDaoImpl get() {
    return newInstance(contextProvider.get());
  }

}
