/*
 * Dagger factory that builds InfoListBeanGreenDaoImpl objects in two steps. get() takes an
 * Application from its provider and constructs the object through newInstance, then sets the
 * mInfoListDataBeanGreenDao field through the members injector before returning it. create and the
 * constructor only store the two providers, and each get() call asks both providers again.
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
public final class InfoListBeanGreenDaoImpl_Factory implements Factory<InfoListBeanGreenDaoImpl> {
  private final Provider<Application> contextProvider;

  private final Provider<InfoListDataBeanGreenDaoImpl> mInfoListDataBeanGreenDaoProvider;

  public InfoListBeanGreenDaoImpl_Factory(Provider<Application> contextProvider,
      Provider<InfoListDataBeanGreenDaoImpl> mInfoListDataBeanGreenDaoProvider) {
    this.contextProvider = contextProvider;
    this.mInfoListDataBeanGreenDaoProvider = mInfoListDataBeanGreenDaoProvider;
  }

  public static InfoListBeanGreenDaoImpl_Factory create(Provider<Application> contextProvider,
      Provider<InfoListDataBeanGreenDaoImpl> mInfoListDataBeanGreenDaoProvider) {
    return new InfoListBeanGreenDaoImpl_Factory(contextProvider, mInfoListDataBeanGreenDaoProvider);
  }

  public static InfoListBeanGreenDaoImpl newInstance(Application context) {
    return new InfoListBeanGreenDaoImpl(context);
  }

  @Override
  public InfoListBeanGreenDaoImpl get() {
    InfoListBeanGreenDaoImpl instance = newInstance(contextProvider.get());
    // Field injection runs after construction, so mInfoListDataBeanGreenDao is not yet set while
    // the new object's constructor runs; only the returned object has it filled in.
    InfoListBeanGreenDaoImpl_MembersInjector.injectMInfoListDataBeanGreenDao(instance, mInfoListDataBeanGreenDaoProvider.get());
    return instance;
  }
}
