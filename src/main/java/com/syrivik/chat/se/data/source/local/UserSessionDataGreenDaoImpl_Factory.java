/*
 * Supplies UserSessionDataGreenDaoImpl objects through Dagger: create wraps an Application
 * provider, and each get() call asks that provider for the Application and passes it to
 * newInstance, which calls the constructor directly.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UserSessionDataGreenDaoImpl_Factory implements Factory<UserSessionDataGreenDaoImpl> {
  private final Provider<Application> contextProvider;

  public UserSessionDataGreenDaoImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Nothing is cached here, so every call yields a new instance.
   */
  @Override
  public UserSessionDataGreenDaoImpl get() {
    return newInstance(contextProvider.get());
  }

  public static UserSessionDataGreenDaoImpl_Factory create(Provider<Application> contextProvider) {
    return new UserSessionDataGreenDaoImpl_Factory(contextProvider);
  }

  public static UserSessionDataGreenDaoImpl newInstance(Application context) {
    return new UserSessionDataGreenDaoImpl(context);
  }
}
