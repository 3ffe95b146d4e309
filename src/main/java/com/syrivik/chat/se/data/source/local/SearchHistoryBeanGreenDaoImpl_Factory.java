/*
 * Supplies SearchHistoryBeanGreenDaoImpl objects to Dagger. The factory keeps a Provider of the
 * Application, created through create or the constructor. get pulls the Application from it and
 * delegates to newInstance, which calls the constructor.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SearchHistoryBeanGreenDaoImpl_Factory implements Factory<SearchHistoryBeanGreenDaoImpl> {
  private final Provider<Application> contextProvider;

  public SearchHistoryBeanGreenDaoImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static SearchHistoryBeanGreenDaoImpl_Factory create(Provider<Application> contextProvider) {
    return new SearchHistoryBeanGreenDaoImpl_Factory(contextProvider);
  }

  public static SearchHistoryBeanGreenDaoImpl newInstance(Application application) {
    return new SearchHistoryBeanGreenDaoImpl(application);
  }

  @Override
  public SearchHistoryBeanGreenDaoImpl get() {
    // No instance is remembered here, so every call asks the provider and returns a new object.
    return newInstance(contextProvider.get());
  }
}
