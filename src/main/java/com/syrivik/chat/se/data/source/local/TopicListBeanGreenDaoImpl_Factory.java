/*
 * Supplies TopicListBeanGreenDaoImpl objects under Dagger's Factory contract. The only dependency
 * is the Application, read from the stored provider.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class TopicListBeanGreenDaoImpl_Factory implements Factory<TopicListBeanGreenDaoImpl> {
  private final Provider<Application> contextProvider;

  public TopicListBeanGreenDaoImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static TopicListBeanGreenDaoImpl_Factory create(
      javax.inject.Provider<Application> contextProvider) {
    return new TopicListBeanGreenDaoImpl_Factory(contextProvider);
  }

  public static TopicListBeanGreenDaoImpl newInstance(Application context) {
    return new TopicListBeanGreenDaoImpl(context);
  }

  @Override
  public TopicListBeanGreenDaoImpl get() {
    // newInstance calls the constructor, so each get yields a separate object built from the
    // provider's current Application.
    return newInstance(contextProvider.get());
  }
}
