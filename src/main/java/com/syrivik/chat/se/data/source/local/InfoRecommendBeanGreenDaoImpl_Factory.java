/*
 * Dagger factory for InfoRecommendBeanGreenDaoImpl. get() reads an Application from the stored
 * provider and constructs the cache through newInstance, with no members injection because that
 * class has only an injected constructor. create and the public constructor just keep the
 * provider, and every get() call yields a new object.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InfoRecommendBeanGreenDaoImpl_Factory implements Factory<InfoRecommendBeanGreenDaoImpl> {
  private final Provider<Application> contextProvider;

  public InfoRecommendBeanGreenDaoImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static InfoRecommendBeanGreenDaoImpl_Factory create(
      Provider<Application> contextProvider) {
    return new InfoRecommendBeanGreenDaoImpl_Factory(contextProvider);
  }

  public static InfoRecommendBeanGreenDaoImpl newInstance(Application context) {
    return new InfoRecommendBeanGreenDaoImpl(context);
  }

  @Override
  public InfoRecommendBeanGreenDaoImpl get() {
    return newInstance(contextProvider.get());
  }
}
