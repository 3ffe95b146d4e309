/*
 * Dagger-generated factory that builds MessageRequestBeanGreenDaoImpl from a provider of the
 * Application.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MessageRequestBeanGreenDaoImpl_Factory
    implements Factory<MessageRequestBeanGreenDaoImpl> {
  private final Provider<Application> contextProvider;

  public MessageRequestBeanGreenDaoImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MessageRequestBeanGreenDaoImpl get() {
    // Asks the provider for the Application on every call and constructs a new instance each time.
    // The static create() and newInstance() offer the same construction with or without a
    // provider.
    return newInstance(contextProvider.get());
  }

  public static MessageRequestBeanGreenDaoImpl_Factory create(Provider<Application> contextProvider) {
    return new MessageRequestBeanGreenDaoImpl_Factory(contextProvider);
  }

  public static MessageRequestBeanGreenDaoImpl newInstance(Application context) {
    return new MessageRequestBeanGreenDaoImpl(context);
  }
}
