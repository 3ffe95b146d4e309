/*
 * Constructs a StoryPresenter from its view, then injects the base context, runs
 * injectSetupListeners and sets the story repository, asking each provider anew on every get.
 * create wires the three providers into a factory, and newInstance builds a presenter with only
 * its view.
 */
package com.syrivik.chat.se.modules.story.presentation;

import android.app.Application;

import com.syrivik.chat.se.data.source.repository.StoryRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class StoryPresenter_Factory implements Factory<StoryPresenter> {
  /**
   * This is the only constructor argument, and the context and repository arrive as fields after
   * construction.
   */
  private final Provider<StoryContract.View> rootViewProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<StoryRepository> storyRepositoryProvider;

  public StoryPresenter_Factory(Provider<StoryContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<StoryRepository> storyRepositoryProvider) {
    this.rootViewProvider = rootViewProvider;
    this.mContextProvider = mContextProvider;
    this.storyRepositoryProvider = storyRepositoryProvider;
  }

  @Override
  public StoryPresenter get() {
    // The order is constructor, then context, then injectSetupListeners, then the repository. injectSetupListeners
    // runs after the context is set.
    StoryPresenter instance = newInstance(rootViewProvider.get());
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // This delegates to StoryPresenter_MembersInjector, so the storyRepository field write is
    // written once and shared by both construction paths.
    StoryPresenter_MembersInjector.injectStoryRepository(instance, storyRepositoryProvider.get());
    return instance;
  }

  public static StoryPresenter_Factory create(Provider<StoryContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<StoryRepository> storyRepositoryProvider) {
    return new StoryPresenter_Factory(rootViewProvider, mContextProvider, storyRepositoryProvider);
  }

  /**
   * This skips all member injection, so a presenter made here gets no context, listener setup or
   * repository from this code.
   */
  public static StoryPresenter newInstance(StoryContract.View rootView) {
    return new StoryPresenter(rootView);
  }
}
