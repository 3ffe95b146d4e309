/*
 * Produces ChatRoomBeanGreenDaoImpl objects for Dagger. Each get() reads an Application from the
 * stored provider and passes it to newInstance, which calls the DAO's constructor. A new
 * ChatRoomBeanGreenDaoImpl results on every call.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ChatRoomBeanGreenDaoImpl_Factory implements Factory<ChatRoomBeanGreenDaoImpl> {

  private final Provider<Application> contextProvider;


  public ChatRoomBeanGreenDaoImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }


  public static ChatRoomBeanGreenDaoImpl_Factory create(Provider<Application> contextProvider) {
    return new ChatRoomBeanGreenDaoImpl_Factory(contextProvider);
  }



  /**
   * Constructs the DAO straight from an Application, for callers that bypass the provider.
   */
  public static ChatRoomBeanGreenDaoImpl newInstance(Application context) {
    return new ChatRoomBeanGreenDaoImpl(context);
  }

  @Override
  public ChatRoomBeanGreenDaoImpl get() {
    return newInstance(contextProvider.get());
  }

}
