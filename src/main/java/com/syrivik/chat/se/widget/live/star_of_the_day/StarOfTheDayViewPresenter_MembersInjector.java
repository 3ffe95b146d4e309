/*
 * Sets the fields of a StarOfTheDayViewPresenter that was built elsewhere, using Dagger's
 * MembersInjector contract. The constructor or create() stores four javax.inject Providers, and
 * each injectMembers call asks every one of them for a value once. The context and listener setup,
 * handled by BasePresenter_MembersInjector, come first. The three presenter fields come after
 * them. The static inject methods can also be called alone, as the component in the modal_view
 * package does, so the same order has to be kept by each caller.
 */
package com.syrivik.chat.se.widget.live.star_of_the_day;

import android.app.Application;

import com.syrivik.chat.manager.FeedFilterManager;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class StarOfTheDayViewPresenter_MembersInjector implements MembersInjector<StarOfTheDayViewPresenter> {
  /**
   * The providers are only stored here and are not read until injectMembers runs, so a provider
   * that fails only fails at injection time, not at construction.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<FeedFilterManager> filterManagerProvider;

  public StarOfTheDayViewPresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<FeedFilterManager> filterManagerProvider) {
    this.mContextProvider = mContextProvider;
    this.mBaseDynamicRepositoryProvider = mBaseDynamicRepositoryProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    this.filterManagerProvider = filterManagerProvider;
  }

  /**
   * Static factory that returns the same object the public constructor would build; it adds no
   * caching.
   */
  public static MembersInjector<StarOfTheDayViewPresenter> create(
      Provider<Application> mContextProvider,
      Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<FeedFilterManager> filterManagerProvider) {
    return new StarOfTheDayViewPresenter_MembersInjector(mContextProvider, mBaseDynamicRepositoryProvider, mUserInfoRepositoryProvider, filterManagerProvider);
  }

  /**
   * Each call asks the providers again, so injecting two presenters gets whatever each provider
   * hands out per get(), whether that is a shared or a new object.
   */
  @Override
  public void injectMembers(StarOfTheDayViewPresenter instance) {
    // The context goes in and injectSetupListeners runs before the repositories and filter manager are set,
    // so injectSetupListeners can rely on the context but must not touch those three fields, which are still
    // unset at that point.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    injectMBaseDynamicRepository(instance, mBaseDynamicRepositoryProvider.get());
    injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    injectFilterManager(instance, filterManagerProvider.get());
  }

  /**
   * Writes the field straight from this class, so StarOfTheDayViewPresenter.mBaseDynamicRepository
   * must stay non-private and in this package; the annotation names that exact field.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.widget.live.star_of_the_day.StarOfTheDayViewPresenter.mBaseDynamicRepository")
  public static void injectMBaseDynamicRepository(StarOfTheDayViewPresenter instance,
      BaseDynamicRepository mBaseDynamicRepository) {
    instance.mBaseDynamicRepository = mBaseDynamicRepository;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.widget.live.star_of_the_day.StarOfTheDayViewPresenter.mUserInfoRepository")
  public static void injectMUserInfoRepository(StarOfTheDayViewPresenter instance,
      UserInfoRepository mUserInfoRepository) {
    instance.mUserInfoRepository = mUserInfoRepository;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.widget.live.star_of_the_day.StarOfTheDayViewPresenter.filterManager")
  public static void injectFilterManager(StarOfTheDayViewPresenter instance,
      FeedFilterManager filterManager) {
    instance.filterManager = filterManager;
  }
}
