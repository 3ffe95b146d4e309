/*
 * Produces CommonRepository by constructing it with a ServiceManager, then setting its mContext
 * field to the Application from a second provider through CommonRepository_MembersInjector.
 */
package com.syrivik.chat.se.data.source.repository;

import android.app.Application;

import com.syrivik.chat.manager.ServiceManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonRepository_Factory implements Factory<CommonRepository> {
  private final Provider<ServiceManager> serviceManagerProvider;

  private final Provider<Application> mContextProvider;

  public CommonRepository_Factory(Provider<ServiceManager> serviceManagerProvider,
      Provider<Application> mContextProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
    this.mContextProvider = mContextProvider;
  }

  public static CommonRepository_Factory create(Provider<ServiceManager> serviceManagerProvider,
      Provider<Application> mContextProvider) {
    return new CommonRepository_Factory(serviceManagerProvider, mContextProvider);
  }

  // Constructor only: mContext stays unset on objects made here until injectMContext is called.
  public static CommonRepository newInstance(ServiceManager serviceManager) {
    return new CommonRepository(serviceManager);
  }

  @Override
  public CommonRepository get() {
    // Both providers are queried on every get(), and each call returns a new repository. The
    // context is assigned after the constructor returns, so the constructor cannot see it.
    CommonRepository instance = newInstance(serviceManagerProvider.get());
    CommonRepository_MembersInjector.injectMContext(instance, mContextProvider.get());
    return instance;
  }
}
