/*
 * Builds EnergyOptionBeanGreenDaoImpl for Dagger. An Application provider is held, and each get()
 * draws the Application from it and passes it to newInstance(), which runs the injected
 * constructor.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Resolves the Application through the provider on every get(), so each call builds a new
 * EnergyOptionBeanGreenDaoImpl. This factory does not cache the result.
 */
@DaggerGenerated
public final class EnergyOptionBeanGreenDaoImpl_Factory implements Factory<EnergyOptionBeanGreenDaoImpl> {
  /**
   * Consulted only when get() runs, so the factory can be created before any Application is
   * available.
   */
  private final Provider<Application> contextProvider;

  /**
   * Only saves the provider.
   */
  public EnergyOptionBeanGreenDaoImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EnergyOptionBeanGreenDaoImpl get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Same result as the constructor with this provider.
   */
  public static EnergyOptionBeanGreenDaoImpl_Factory create(Provider<Application> contextProvider) {
    return new EnergyOptionBeanGreenDaoImpl_Factory(contextProvider);
  }

  /**
   * Static path that builds the instance directly from an Application, without going through a
   * provider.
   */
  public static EnergyOptionBeanGreenDaoImpl newInstance(Application context) {
    return new EnergyOptionBeanGreenDaoImpl(context);
  }
}
