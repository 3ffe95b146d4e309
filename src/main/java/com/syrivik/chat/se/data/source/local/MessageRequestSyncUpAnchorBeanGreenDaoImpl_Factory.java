/*
 * Dagger-generated factory for MessageRequestSyncUpAnchorBeanGreenDaoImpl, built from an
 * Application provider.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MessageRequestSyncUpAnchorBeanGreenDaoImpl_Factory
    implements Factory<MessageRequestSyncUpAnchorBeanGreenDaoImpl> {
  private final Provider<Application> contextProvider;

  public MessageRequestSyncUpAnchorBeanGreenDaoImpl_Factory(
      Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MessageRequestSyncUpAnchorBeanGreenDaoImpl get() {
    // Resolves the Application from the provider on each call, so every get() yields a separate
    // instance. The static create() and newInstance() give the same result, with or without a
    // provider.
    return newInstance(contextProvider.get());
  }

  public static MessageRequestSyncUpAnchorBeanGreenDaoImpl_Factory create(
      Provider<Application> contextProvider) {
    return new MessageRequestSyncUpAnchorBeanGreenDaoImpl_Factory(contextProvider);
  }

  public static MessageRequestSyncUpAnchorBeanGreenDaoImpl newInstance(Application context) {
    return new MessageRequestSyncUpAnchorBeanGreenDaoImpl(context);
  }
}
