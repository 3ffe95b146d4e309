/*
 * Dagger factory for InfoListDataBeanGreenDaoImpl, which needs only the Application. get() reads
 * the context provider and passes the result to newInstance, with no field injection afterwards.
 * Every get() call builds a new object, and the static newInstance lets other code construct one
 * without going through a provider.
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
public final class InfoListDataBeanGreenDaoImpl_Factory implements Factory<InfoListDataBeanGreenDaoImpl> {
  private final Provider<Application> contextProvider;

  public InfoListDataBeanGreenDaoImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static InfoListDataBeanGreenDaoImpl_Factory create(
      Provider<Application> contextProvider) {
    return new InfoListDataBeanGreenDaoImpl_Factory(contextProvider);
  }

  public static InfoListDataBeanGreenDaoImpl newInstance(Application context) {
    return new InfoListDataBeanGreenDaoImpl(context);
  }

  @Override
  public InfoListDataBeanGreenDaoImpl get() {
    return newInstance(contextProvider.get());
  }
}
