/*
 * Dagger factory for WalletBeanGreenDaoImpl: get() asks contextProvider for the Application and
 * hands it to newInstance, which is the only place the constructor is called.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Resolves the Application through the provider on every get(), so each call builds a new
 * WalletBeanGreenDaoImpl. This factory does not cache the result.
 */
@DaggerGenerated
public final class WalletBeanGreenDaoImpl_Factory implements Factory<WalletBeanGreenDaoImpl> {
  /**
   * Holds the provider rather than an Application, so the lookup is put off until each get().
   */
  private final Provider<Application> contextProvider;

  public WalletBeanGreenDaoImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WalletBeanGreenDaoImpl get() {
    return newInstance(contextProvider.get());
  }

  /**
   * create only wraps the provider, and nothing is resolved until get() runs.
   */
  public static WalletBeanGreenDaoImpl_Factory create(Provider<Application> contextProvider) {
    return new WalletBeanGreenDaoImpl_Factory(contextProvider);
  }

  /**
   * Static path that builds the instance directly from an Application, without going through a
   * provider.
   */
  public static WalletBeanGreenDaoImpl newInstance(Application context) {
    return new WalletBeanGreenDaoImpl(context);
  }
}
