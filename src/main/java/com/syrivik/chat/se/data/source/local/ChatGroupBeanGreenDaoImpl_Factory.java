/*
 * Supplies ChatGroupBeanGreenDaoImpl objects to Dagger. get() pulls an Application from the stored
 * provider each time and forwards it to newInstance, which constructs a fresh
 * ChatGroupBeanGreenDaoImpl. Callers get a new object on every call.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ChatGroupBeanGreenDaoImpl_Factory implements Factory<ChatGroupBeanGreenDaoImpl> {

  private final Provider<Application> contextProvider;


  public ChatGroupBeanGreenDaoImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }


  public static ChatGroupBeanGreenDaoImpl_Factory create(Provider<Application> contextProvider) {
    return new ChatGroupBeanGreenDaoImpl_Factory(contextProvider);
  }



  /**
   * Use this directly when an Application is already at hand, without going through a provider.
   */
  public static ChatGroupBeanGreenDaoImpl newInstance(Application context) {
    return new ChatGroupBeanGreenDaoImpl(context);
  }

  @Override
  public ChatGroupBeanGreenDaoImpl get() {
    return newInstance(contextProvider.get());
  }

}
