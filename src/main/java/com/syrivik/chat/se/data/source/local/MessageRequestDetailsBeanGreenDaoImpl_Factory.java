/*
 * Dagger-generated factory that produces MessageRequestDetailsBeanGreenDaoImpl from an Application
 * provider.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MessageRequestDetailsBeanGreenDaoImpl_Factory
    implements Factory<MessageRequestDetailsBeanGreenDaoImpl> {
  private final Provider<Application> contextProvider;

  public MessageRequestDetailsBeanGreenDaoImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MessageRequestDetailsBeanGreenDaoImpl get() {
    // Each call resolves the Application afresh and returns a new instance. create() wraps a
    // provider, and newInstance() builds directly from an Application.
    return newInstance(contextProvider.get());
  }

  public static MessageRequestDetailsBeanGreenDaoImpl_Factory create(
      Provider<Application> contextProvider) {
    return new MessageRequestDetailsBeanGreenDaoImpl_Factory(contextProvider);
  }

  public static MessageRequestDetailsBeanGreenDaoImpl newInstance(Application context) {
    return new MessageRequestDetailsBeanGreenDaoImpl(context);
  }
}
