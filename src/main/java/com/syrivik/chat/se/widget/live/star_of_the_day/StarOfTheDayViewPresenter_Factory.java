/*
 * Creates StarOfTheDayViewPresenter objects from five providers. The view goes to the constructor,
 * while the Application, both repositories and the feed filter manager are written into fields
 * afterwards. create wraps the providers, get builds and fills one presenter, and newInstance
 * builds a presenter holding only its view.
 */
package com.syrivik.chat.se.widget.live.star_of_the_day;

import android.app.Application;

import com.syrivik.chat.manager.FeedFilterManager;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StarOfTheDayViewPresenter_Factory implements Factory<StarOfTheDayViewPresenter> {
  // Used only for the constructor argument; the other four providers feed field injection.
  private final Provider<StarOfTheDayViewContract.View> rootViewProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<FeedFilterManager> filterManagerProvider;

  public StarOfTheDayViewPresenter_Factory(Provider<StarOfTheDayViewContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<FeedFilterManager> filterManagerProvider) {
    this.rootViewProvider = rootViewProvider;
    this.mContextProvider = mContextProvider;
    this.mBaseDynamicRepositoryProvider = mBaseDynamicRepositoryProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    this.filterManagerProvider = filterManagerProvider;
  }

  // Same order as the inline component: application and injectSetupListeners first, then the
  // repositories and the filter manager. Changing this order changes which fields
  // injectSetupListeners can see.
  @Override
  public StarOfTheDayViewPresenter get() {
    // Each get pulls every provider once and returns a new presenter, and this class caches
    // nothing.
    StarOfTheDayViewPresenter instance = newInstance(rootViewProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    StarOfTheDayViewPresenter_MembersInjector.injectMBaseDynamicRepository(instance, mBaseDynamicRepositoryProvider.get());
    StarOfTheDayViewPresenter_MembersInjector.injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    StarOfTheDayViewPresenter_MembersInjector.injectFilterManager(instance, filterManagerProvider.get());
    return instance;
  }

  public static StarOfTheDayViewPresenter_Factory create(
      Provider<StarOfTheDayViewContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<FeedFilterManager> filterManagerProvider) {
    // Stores the providers without calling them, so no dependency is built until get runs.
    return new StarOfTheDayViewPresenter_Factory(rootViewProvider, mContextProvider, mBaseDynamicRepositoryProvider, mUserInfoRepositoryProvider, filterManagerProvider);
  }

  // Returns a presenter whose context, repositories and filter manager are still unset. A caller
  // that uses this directly, as the component does, must run the injection steps itself, in the
  // same order as get.
  public static StarOfTheDayViewPresenter newInstance(StarOfTheDayViewContract.View rootView) {
    return new StarOfTheDayViewPresenter(rootView);
  }
}
