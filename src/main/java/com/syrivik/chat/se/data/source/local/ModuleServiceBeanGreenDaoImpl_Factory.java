/*
 * Dagger-generated factory that builds ModuleServiceBeanGreenDaoImpl from an Application provider.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ModuleServiceBeanGreenDaoImpl_Factory
    implements Factory<ModuleServiceBeanGreenDaoImpl> {
  private final Provider<Application> contextProvider;

  public ModuleServiceBeanGreenDaoImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ModuleServiceBeanGreenDaoImpl get() {
    // Fetches the Application from the provider on every call and constructs a fresh instance.
    // create() and newInstance() expose the same construction statically.
    return newInstance(contextProvider.get());
  }

  public static ModuleServiceBeanGreenDaoImpl_Factory create(Provider<Application> contextProvider) {
    return new ModuleServiceBeanGreenDaoImpl_Factory(contextProvider);
  }

  public static ModuleServiceBeanGreenDaoImpl newInstance(Application context) {
    return new ModuleServiceBeanGreenDaoImpl(context);
  }
}
