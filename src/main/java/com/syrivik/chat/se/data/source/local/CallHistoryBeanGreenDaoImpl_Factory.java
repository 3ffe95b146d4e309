/*
 * Builds CallHistoryBeanGreenDaoImpl objects for Dagger. get() asks the stored provider for an
 * Application on every call and passes it to newInstance, so each call yields a separate DAO
 * wrapper rather than a shared one.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CallHistoryBeanGreenDaoImpl_Factory implements Factory<CallHistoryBeanGreenDaoImpl> {

  private final Provider<Application> contextProvider;


  public CallHistoryBeanGreenDaoImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }


  public static CallHistoryBeanGreenDaoImpl_Factory create(Provider<Application> contextProvider) {
    return new CallHistoryBeanGreenDaoImpl_Factory(contextProvider);
  }



  /**
   * Static entry point that skips the provider when the caller already holds an Application.
   */
  public static CallHistoryBeanGreenDaoImpl newInstance(Application context) {
    return new CallHistoryBeanGreenDaoImpl(context);
  }

  @Override
  public CallHistoryBeanGreenDaoImpl get() {
    return newInstance(contextProvider.get());
  }

}
