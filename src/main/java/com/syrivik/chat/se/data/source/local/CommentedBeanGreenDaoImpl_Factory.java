/*
 * Creates CommentedBeanGreenDaoImpl objects for Dagger. get() fetches an Application from the held
 * provider on every call and hands it to newInstance, which constructs a new
 * CommentedBeanGreenDaoImpl, so no instance is kept between calls.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CommentedBeanGreenDaoImpl_Factory implements Factory<CommentedBeanGreenDaoImpl> {

  private final Provider<Application> contextProvider;


  public CommentedBeanGreenDaoImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }


  public static CommentedBeanGreenDaoImpl_Factory create(Provider<Application> contextProvider) {
    return new CommentedBeanGreenDaoImpl_Factory(contextProvider);
  }



  /**
   * Builds one instance from a given Application without touching the provider.
   */
  public static CommentedBeanGreenDaoImpl newInstance(Application context) {
    return new CommentedBeanGreenDaoImpl(context);
  }

  @Override
  public CommentedBeanGreenDaoImpl get() {
    return newInstance(contextProvider.get());
  }

}
