/*
 * Supplies SendCertificationBeanGreenDaoImpl objects to Dagger. The stored Provider of the
 * Application is read inside get and passed to newInstance, which runs the injected constructor.
 * create and the public constructor only keep the provider and do no other work.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SendCertificationBeanGreenDaoImpl_Factory implements Factory<SendCertificationBeanGreenDaoImpl> {
  private final Provider<Application> contextProvider;

  public SendCertificationBeanGreenDaoImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static SendCertificationBeanGreenDaoImpl_Factory create(Provider<Application> contextProvider) {
    return new SendCertificationBeanGreenDaoImpl_Factory(contextProvider);
  }

  public static SendCertificationBeanGreenDaoImpl newInstance(Application application) {
    return new SendCertificationBeanGreenDaoImpl(application);
  }

  @Override
  public SendCertificationBeanGreenDaoImpl get() {
    // Builds a new object on every call, because no scoping or caching happens inside this
    // factory.
    return newInstance(contextProvider.get());
  }
}
