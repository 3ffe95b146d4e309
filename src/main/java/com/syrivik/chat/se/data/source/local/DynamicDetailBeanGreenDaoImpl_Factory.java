/*
 * Builds DynamicDetailBeanGreenDaoImpl objects for Dagger. get() resolves the Application from the
 * provider held since construction and passes it to newInstance, so every request yields a new DAO
 * wrapper, and scoping, if any, is left to the component that uses this factory.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DynamicDetailBeanGreenDaoImpl_Factory implements Factory<DynamicDetailBeanGreenDaoImpl> {
  private final Provider<Application> contextProvider;

  public DynamicDetailBeanGreenDaoImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DynamicDetailBeanGreenDaoImpl get() {
    return newInstance(contextProvider.get());
  }

  public static DynamicDetailBeanGreenDaoImpl_Factory create(
      Provider<Application> contextProvider) {
    return new DynamicDetailBeanGreenDaoImpl_Factory(contextProvider);
  }

  public static DynamicDetailBeanGreenDaoImpl newInstance(Application context) {
    return new DynamicDetailBeanGreenDaoImpl(context);
  }
}
