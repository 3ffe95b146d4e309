/*
 * Builds ChatRoomRepository instances from a ServiceManager provider, resolving the manager again
 * on every get().
 */
package com.syrivik.chat.se.data.source.repository;

import com.syrivik.chat.manager.ServiceManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChatRoomRepository_Factory implements Factory<ChatRoomRepository> {
  private final Provider<ServiceManager> serviceManagerProvider;

  public ChatRoomRepository_Factory(Provider<ServiceManager> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  public static ChatRoomRepository_Factory create(
      Provider<ServiceManager> serviceManagerProvider) {
    return new ChatRoomRepository_Factory(serviceManagerProvider);
  }

  // Used when a ServiceManager is already in hand. No field injection follows, because
  // ChatRoomRepository needs only its constructor argument.
  public static ChatRoomRepository newInstance(ServiceManager serviceManager) {
    return new ChatRoomRepository(serviceManager);
  }

  @Override
  public ChatRoomRepository get() {
    return newInstance(serviceManagerProvider.get());
  }
}
