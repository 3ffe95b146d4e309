/*
 * Dagger factory for LiveTreasurePackageBeanGreenDaoImpl. get() takes an Application from the
 * stored provider and hands it to newInstance, which calls the injected constructor, and nothing
 * is member-injected afterwards. create and the constructor only keep the provider, and each get()
 * call returns a newly built cache object.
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
public final class LiveTreasurePackageBeanGreenDaoImpl_Factory implements Factory<LiveTreasurePackageBeanGreenDaoImpl> {
  private final Provider<Application> contextProvider;

  public LiveTreasurePackageBeanGreenDaoImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static LiveTreasurePackageBeanGreenDaoImpl_Factory create(
      Provider<Application> contextProvider) {
    return new LiveTreasurePackageBeanGreenDaoImpl_Factory(contextProvider);
  }

  public static LiveTreasurePackageBeanGreenDaoImpl newInstance(Application context) {
    return new LiveTreasurePackageBeanGreenDaoImpl(context);
  }

  @Override
  public LiveTreasurePackageBeanGreenDaoImpl get() {
    return newInstance(contextProvider.get());
  }
}
