/*
 * Dagger-generated factory that creates ModuleBeanGreenDaoImpl from an Application provider.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ModuleBeanGreenDaoImpl_Factory
    implements Factory<ModuleBeanGreenDaoImpl> {
  private final Provider<Application> contextProvider;

  public ModuleBeanGreenDaoImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ModuleBeanGreenDaoImpl get() {
    // Takes the Application from the provider each time and constructs a new instance. create()
    // and newInstance() are the static entry points.
    return newInstance(contextProvider.get());
  }

  public static ModuleBeanGreenDaoImpl_Factory create(Provider<Application> contextProvider) {
    return new ModuleBeanGreenDaoImpl_Factory(contextProvider);
  }

  public static ModuleBeanGreenDaoImpl newInstance(Application context) {
    return new ModuleBeanGreenDaoImpl(context);
  }
}
