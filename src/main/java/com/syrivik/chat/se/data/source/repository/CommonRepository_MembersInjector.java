/*
 * Sets the mContext field of an already built CommonRepository to the Application supplied by a
 * provider.
 */
package com.syrivik.chat.se.data.source.repository;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommonRepository_MembersInjector implements MembersInjector<CommonRepository> {
  private final Provider<Application> mContextProvider;

  public CommonRepository_MembersInjector(Provider<Application> mContextProvider) {
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<CommonRepository> create(
      Provider<Application> mContextProvider) {
    return new CommonRepository_MembersInjector(mContextProvider);
  }

  @Override
  public void injectMembers(CommonRepository instance) {
    // The provider is read at injection time, not when this injector is created.
    injectMContext(instance, mContextProvider.get());
  }

  // Static so the factory can reuse it after construction. It assigns the field directly, which
  // works only while mContext is visible from this package.
  @InjectedFieldSignature("com.syrivik.chat.se.data.source.repository.CommonRepository.mContext")
  public static void injectMContext(CommonRepository instance, Application mContext) {
    instance.mContext = mContext;
  }
}
