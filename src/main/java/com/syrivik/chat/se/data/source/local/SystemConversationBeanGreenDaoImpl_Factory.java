/*
 * Supplies SystemConversationBeanGreenDaoImpl objects to Dagger. The factory holds a Provider of
 * the Application, and create just wraps it. get reads the provider and passes the Application to
 * newInstance, which calls the constructor directly.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SystemConversationBeanGreenDaoImpl_Factory implements Factory<SystemConversationBeanGreenDaoImpl> {
  private final Provider<Application> contextProvider;

  public SystemConversationBeanGreenDaoImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static SystemConversationBeanGreenDaoImpl_Factory create(
      Provider<Application> contextProvider) {
    return new SystemConversationBeanGreenDaoImpl_Factory(contextProvider);
  }

  public static SystemConversationBeanGreenDaoImpl newInstance(Application application) {
    return new SystemConversationBeanGreenDaoImpl(application);
  }

  @Override
  public SystemConversationBeanGreenDaoImpl get() {
    // The provider is queried on every call and its result goes straight into a new object, so no
    // two calls return the same instance.
    return newInstance(contextProvider.get());
  }
}
