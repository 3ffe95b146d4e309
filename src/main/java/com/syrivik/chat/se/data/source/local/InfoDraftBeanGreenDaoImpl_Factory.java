/*
 * Builds InfoDraftBeanGreenDaoImpl instances for Dagger injection from an Application provider.
 * get fetches the context from the provider on each call and constructs a new object every time,
 * so no instance is held here. newInstance constructs directly from a supplied context.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class InfoDraftBeanGreenDaoImpl_Factory implements Factory<InfoDraftBeanGreenDaoImpl> {
  private final Provider<Application> contextProvider;

  public InfoDraftBeanGreenDaoImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InfoDraftBeanGreenDaoImpl get() {
    return newInstance(contextProvider.get());
  }

  public static InfoDraftBeanGreenDaoImpl_Factory create(Provider<Application> contextProvider) {
    return new InfoDraftBeanGreenDaoImpl_Factory(contextProvider);
  }

  public static InfoDraftBeanGreenDaoImpl newInstance(Application context) {
    return new InfoDraftBeanGreenDaoImpl(context);
  }
}
