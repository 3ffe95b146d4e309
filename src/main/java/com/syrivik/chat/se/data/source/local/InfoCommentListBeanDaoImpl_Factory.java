/*
 * Creates InfoCommentListBeanDaoImpl objects for Dagger injection using a provider of the
 * Application. Every get call pulls the context from the provider and constructs a new instance,
 * so the factory keeps no object. create wraps a provider, and newInstance bypasses it with an
 * explicit context.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class InfoCommentListBeanDaoImpl_Factory implements Factory<InfoCommentListBeanDaoImpl> {
  private final Provider<Application> contextProvider;

  public InfoCommentListBeanDaoImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InfoCommentListBeanDaoImpl get() {
    return newInstance(contextProvider.get());
  }

  public static InfoCommentListBeanDaoImpl_Factory create(Provider<Application> contextProvider) {
    return new InfoCommentListBeanDaoImpl_Factory(contextProvider);
  }

  public static InfoCommentListBeanDaoImpl newInstance(Application context) {
    return new InfoCommentListBeanDaoImpl(context);
  }
}
