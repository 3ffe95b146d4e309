/*
 * Supplies UserTagBeanGreenDaoImpl objects through Dagger: create wraps an Application provider,
 * and each get() call asks that provider for the Application and passes it to newInstance, which
 * calls the constructor directly.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UserTagBeanGreenDaoImpl_Factory implements Factory<UserTagBeanGreenDaoImpl> {
  private final Provider<Application> contextProvider;

  public UserTagBeanGreenDaoImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Nothing is cached, so every call builds a new instance.
   */
  @Override
  public UserTagBeanGreenDaoImpl get() {
    return newInstance(contextProvider.get());
  }

  public static UserTagBeanGreenDaoImpl_Factory create(Provider<Application> contextProvider) {
    return new UserTagBeanGreenDaoImpl_Factory(contextProvider);
  }

  public static UserTagBeanGreenDaoImpl newInstance(Application context) {
    return new UserTagBeanGreenDaoImpl(context);
  }
}
