/*
 * Produces UserCertificationInfoGreenDaoImpl objects under Dagger's Factory contract. The stored
 * provider supplies the Application that the constructor needs.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class UserCertificationInfoGreenDaoImpl_Factory implements Factory<UserCertificationInfoGreenDaoImpl> {
  private final Provider<Application> contextProvider;

  public UserCertificationInfoGreenDaoImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static UserCertificationInfoGreenDaoImpl_Factory create(
      javax.inject.Provider<Application> contextProvider) {
    return new UserCertificationInfoGreenDaoImpl_Factory(contextProvider);
  }

  public static UserCertificationInfoGreenDaoImpl newInstance(Application context) {
    return new UserCertificationInfoGreenDaoImpl(context);
  }

  @Override
  public UserCertificationInfoGreenDaoImpl get() {
    // The provider is read on every call and the constructor runs each time, so two calls give two
    // distinct objects.
    return newInstance(contextProvider.get());
  }
}
