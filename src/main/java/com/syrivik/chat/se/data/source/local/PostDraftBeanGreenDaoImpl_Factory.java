/*
 * Supplies PostDraftBeanGreenDaoImpl objects to Dagger. The held provider gives the Application,
 * which is passed to the constructor. create wraps a provider in a factory, newInstance builds
 * straight from an Application, and get combines the two.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class PostDraftBeanGreenDaoImpl_Factory implements Factory<PostDraftBeanGreenDaoImpl> {
  private final Provider<Application> contextProvider;

  public PostDraftBeanGreenDaoImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static PostDraftBeanGreenDaoImpl_Factory create(Provider<Application> contextProvider) {
    return new PostDraftBeanGreenDaoImpl_Factory(contextProvider);
  }

  public static PostDraftBeanGreenDaoImpl newInstance(Application application) {
    return new PostDraftBeanGreenDaoImpl(application);
  }

  @Override
  public PostDraftBeanGreenDaoImpl get() {
    // Calls the provider again and builds a new object each time, so repeated get calls never
    // share an instance.
    return newInstance(contextProvider.get());
  }
}
