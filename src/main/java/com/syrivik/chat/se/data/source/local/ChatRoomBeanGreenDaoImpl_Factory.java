package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import unnamed.ProvidingFactory;

@DaggerGenerated
public final class ChatRoomBeanGreenDaoImpl_Factory implements ProvidingFactory<ChatRoomBeanGreenDaoImpl> {

  private final Provider<Application> contextProvider;


  public ChatRoomBeanGreenDaoImpl_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }


  public static ChatRoomBeanGreenDaoImpl_Factory create(Provider<Application> contextProvider) {
    return new ChatRoomBeanGreenDaoImpl_Factory(contextProvider);
  }



  public static ChatRoomBeanGreenDaoImpl newInstance(Application context) {
    return new ChatRoomBeanGreenDaoImpl(context);
  }

  @Override
  public ChatRoomBeanGreenDaoImpl get() {
    // Each get() builds a fresh ChatRoomBeanGreenDaoImpl from the provided Application. Any reuse
    // depends on how the component scopes this provider.
    return newInstance(contextProvider.get());
  }

}
