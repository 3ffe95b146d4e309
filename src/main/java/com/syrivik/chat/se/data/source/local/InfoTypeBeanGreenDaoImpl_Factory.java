/*
 * Dagger factory for InfoTypeBeanGreenDaoImpl that needs only an Application. get() asks the
 * context provider for one and passes it to newInstance, which calls the constructor directly. No
 * fields are injected afterwards, and each get() call builds a fresh instance.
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
public final class InfoTypeBeanGreenDaoImpl_Factory implements Factory<InfoTypeBeanGreenDaoImpl> {
  private final Provider<Application> contextProvider;

  public InfoTypeBeanGreenDaoImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static InfoTypeBeanGreenDaoImpl_Factory create(Provider<Application> contextProvider) {
    return new InfoTypeBeanGreenDaoImpl_Factory(contextProvider);
  }

  public static InfoTypeBeanGreenDaoImpl newInstance(Application context) {
    return new InfoTypeBeanGreenDaoImpl(context);
  }

  @Override
  public InfoTypeBeanGreenDaoImpl get() {
    return newInstance(contextProvider.get());
  }
}
