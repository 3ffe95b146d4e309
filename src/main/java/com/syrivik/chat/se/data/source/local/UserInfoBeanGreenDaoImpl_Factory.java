/*
 * Supplies UserInfoBeanGreenDaoImpl objects through Dagger: create wraps an Application provider,
 * and each get() call asks that provider for the Application and hands it to newInstance, which
 * calls the constructor directly.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UserInfoBeanGreenDaoImpl_Factory implements Factory<UserInfoBeanGreenDaoImpl> {
  private final Provider<Application> contextProvider;

  public UserInfoBeanGreenDaoImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Nothing is cached, so every call builds a new instance.
   */
  @Override
  public UserInfoBeanGreenDaoImpl get() {
    return newInstance(contextProvider.get());
  }

  public static UserInfoBeanGreenDaoImpl_Factory create(Provider<Application> contextProvider) {
    return new UserInfoBeanGreenDaoImpl_Factory(contextProvider);
  }

  public static UserInfoBeanGreenDaoImpl newInstance(Application context) {
    return new UserInfoBeanGreenDaoImpl(context);
  }
}
