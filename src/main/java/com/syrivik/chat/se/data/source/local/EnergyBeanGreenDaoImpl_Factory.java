/*
 * Produces EnergyBeanGreenDaoImpl for Dagger. It wraps an Application provider, and get() pulls
 * the Application and passes it to newInstance(), which calls the injected constructor.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Resolves the Application through the provider on every get(), so each call builds a new
 * EnergyBeanGreenDaoImpl. This factory does not cache the result.
 */
@DaggerGenerated
public final class EnergyBeanGreenDaoImpl_Factory implements Factory<EnergyBeanGreenDaoImpl> {
  /**
   * Read only inside get(), never when the factory is built.
   */
  private final Provider<Application> contextProvider;

  /**
   * Stores the provider; no instance exists until get().
   */
  public EnergyBeanGreenDaoImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EnergyBeanGreenDaoImpl get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Equivalent to the constructor with this provider.
   */
  public static EnergyBeanGreenDaoImpl_Factory create(Provider<Application> contextProvider) {
    return new EnergyBeanGreenDaoImpl_Factory(contextProvider);
  }

  /**
   * Static path that builds the instance directly from an Application, without going through a
   * provider.
   */
  public static EnergyBeanGreenDaoImpl newInstance(Application context) {
    return new EnergyBeanGreenDaoImpl(context);
  }
}
