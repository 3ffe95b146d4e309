/*
 * Builds DynamicCommentBeanGreenDaoImpl objects for Dagger. The provider passed to the constructor
 * is kept, and get() resolves the Application from it only when an instance is requested, then
 * hands it to newInstance, which always creates a fresh object.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DynamicCommentBeanGreenDaoImpl_Factory implements Factory<DynamicCommentBeanGreenDaoImpl> {
  private final Provider<Application> contextProvider;

  public DynamicCommentBeanGreenDaoImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DynamicCommentBeanGreenDaoImpl get() {
    return newInstance(contextProvider.get());
  }

  public static DynamicCommentBeanGreenDaoImpl_Factory create(
      Provider<Application> contextProvider) {
    return new DynamicCommentBeanGreenDaoImpl_Factory(contextProvider);
  }

  /**
   * Constructs directly from an Application, bypassing the provider, for callers that already
   * resolved the dependency.
   */
  public static DynamicCommentBeanGreenDaoImpl newInstance(Application context) {
    return new DynamicCommentBeanGreenDaoImpl(context);
  }
}
