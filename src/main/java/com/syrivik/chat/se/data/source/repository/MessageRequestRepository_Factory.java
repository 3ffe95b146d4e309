/*
 * Dagger factory for MessageRequestRepository. get() reads the ServiceManager provider and passes
 * it to the constructor, with no field injection afterwards. Every call to get() builds a new
 * repository, which takes its MessageRequestClient from that ServiceManager.
 */
package com.syrivik.chat.se.data.source.repository;

import com.syrivik.chat.manager.ServiceManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MessageRequestRepository_Factory implements Factory<MessageRequestRepository> {
  private final Provider<ServiceManager> serviceManagerProvider;

  public MessageRequestRepository_Factory(Provider<ServiceManager> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  public static MessageRequestRepository_Factory create(
      Provider<ServiceManager> serviceManagerProvider) {
    return new MessageRequestRepository_Factory(serviceManagerProvider);
  }

  public static MessageRequestRepository newInstance(ServiceManager serviceManager) {
    return new MessageRequestRepository(serviceManager);
  }

  @Override
  public MessageRequestRepository get() {
    return newInstance(serviceManagerProvider.get());
  }
}
