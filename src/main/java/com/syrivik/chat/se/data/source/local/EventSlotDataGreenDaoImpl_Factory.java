/*
 * Builds EventSlotDataGreenDaoImpl instances for Dagger injection from a provider of the
 * Application. get asks the provider for the context on every call and constructs a new object
 * each time, so the factory holds no instance. newInstance takes the context directly and skips
 * the provider.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class EventSlotDataGreenDaoImpl_Factory implements Factory<EventSlotDataGreenDaoImpl> {
  private final Provider<Application> contextProvider;

  public EventSlotDataGreenDaoImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EventSlotDataGreenDaoImpl get() {
    return newInstance(contextProvider.get());
  }

  public static EventSlotDataGreenDaoImpl_Factory create(Provider<Application> contextProvider) {
    return new EventSlotDataGreenDaoImpl_Factory(contextProvider);
  }

  public static EventSlotDataGreenDaoImpl newInstance(Application context) {
    return new EventSlotDataGreenDaoImpl(context);
  }
}
