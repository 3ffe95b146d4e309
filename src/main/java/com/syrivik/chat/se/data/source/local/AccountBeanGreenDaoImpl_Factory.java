/*
 * Dagger factory that builds an AccountBeanGreenDaoImpl from the Application supplied by its
 * provider. Each get() call asks the provider for the Application and constructs a new instance;
 * newInstance constructs one directly from an Application without going through a provider.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AccountBeanGreenDaoImpl_Factory
    implements Factory<AccountBeanGreenDaoImpl> {
  private final Provider<Application> contextProvider;

  public AccountBeanGreenDaoImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static AccountBeanGreenDaoImpl_Factory create(Provider<Application> contextProvider) {
    return new AccountBeanGreenDaoImpl_Factory(contextProvider);
  }

  public static AccountBeanGreenDaoImpl newInstance(Application context) {
    return new AccountBeanGreenDaoImpl(context);
  }

  @Override
  public AccountBeanGreenDaoImpl get() {
    return newInstance(contextProvider.get());
  }
}
