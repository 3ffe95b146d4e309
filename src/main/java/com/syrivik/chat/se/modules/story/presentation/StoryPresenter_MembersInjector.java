/*
 * Injects the context, listener setup and story repository into a StoryPresenter constructed
 * elsewhere, following the same sequence as StoryPresenter_Factory but without the constructor
 * call. There is no view provider, because the view can only be passed through the constructor.
 */
package com.syrivik.chat.se.modules.story.presentation;

import android.app.Application;

import com.syrivik.chat.se.data.source.repository.StoryRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class StoryPresenter_MembersInjector implements MembersInjector<StoryPresenter> {
  private final Provider<Application> mContextProvider;

  private final Provider<StoryRepository> storyRepositoryProvider;

  public StoryPresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<StoryRepository> storyRepositoryProvider) {
    this.mContextProvider = mContextProvider;
    this.storyRepositoryProvider = storyRepositoryProvider;
  }

  public static MembersInjector<StoryPresenter> create(Provider<Application> mContextProvider,
      Provider<StoryRepository> storyRepositoryProvider) {
    return new StoryPresenter_MembersInjector(mContextProvider, storyRepositoryProvider);
  }

  @Override
  public void injectMembers(StoryPresenter instance) {
    // Keep this order in step with StoryPresenter_Factory.get, so both paths leave a presenter
    // with its base state set up in the same way.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    injectStoryRepository(instance, storyRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.story.presentation.StoryPresenter.storyRepository")
  public static void injectStoryRepository(StoryPresenter instance,
      StoryRepository storyRepository) {
    // This writes the field directly, so storyRepository must stay non-private. Each call replaces
    // any previous value.
    instance.storyRepository = storyRepository;
  }
}
