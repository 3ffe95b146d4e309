/*
 * Dagger-generated factory that produces PostDigListBeanGreenDaoImpl from an Application provider.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PostDigListBeanGreenDaoImpl_Factory
    implements Factory<PostDigListBeanGreenDaoImpl> {
  private final Provider<Application> contextProvider;

  public PostDigListBeanGreenDaoImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PostDigListBeanGreenDaoImpl get() {
    // Gets the Application from the provider on each call and returns a new instance every time.
    // create() and newInstance() are the static equivalents.
    return newInstance(contextProvider.get());
  }

  public static PostDigListBeanGreenDaoImpl_Factory create(Provider<Application> contextProvider) {
    return new PostDigListBeanGreenDaoImpl_Factory(contextProvider);
  }

  public static PostDigListBeanGreenDaoImpl newInstance(Application context) {
    return new PostDigListBeanGreenDaoImpl(context);
  }
}
