/*
 * Supplies WallPaperGreenDaoImpl objects through Dagger: create wraps an Application provider, and
 * each get() call asks that provider for the Application and passes it to newInstance, which calls
 * the constructor directly.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class WallPaperGreenDaoImpl_Factory implements Factory<WallPaperGreenDaoImpl> {
  private final Provider<Application> contextProvider;

  public WallPaperGreenDaoImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Nothing is cached, so each call returns a new instance.
   */
  @Override
  public WallPaperGreenDaoImpl get() {
    return newInstance(contextProvider.get());
  }

  public static WallPaperGreenDaoImpl_Factory create(Provider<Application> contextProvider) {
    return new WallPaperGreenDaoImpl_Factory(contextProvider);
  }

  public static WallPaperGreenDaoImpl newInstance(Application context) {
    return new WallPaperGreenDaoImpl(context);
  }
}
