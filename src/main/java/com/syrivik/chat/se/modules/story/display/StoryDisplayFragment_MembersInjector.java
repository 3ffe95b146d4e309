/*
 * Sets a StoryDisplayFragment's storyDisplayPresenter field, either through a Provider-backed
 * MembersInjector or through a static helper that DaggerStoryDisplayComponent calls directly with
 * a presenter it has just built.
 */
package com.syrivik.chat.se.modules.story.display;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class StoryDisplayFragment_MembersInjector implements MembersInjector<StoryDisplayFragment> {
  private final Provider<StoryDisplayPresenter> storyDisplayPresenterProvider;

  public StoryDisplayFragment_MembersInjector(
      Provider<StoryDisplayPresenter> storyDisplayPresenterProvider) {
    this.storyDisplayPresenterProvider = storyDisplayPresenterProvider;
  }

  public static MembersInjector<StoryDisplayFragment> create(
      Provider<StoryDisplayPresenter> storyDisplayPresenterProvider) {
    return new StoryDisplayFragment_MembersInjector(storyDisplayPresenterProvider);
  }

  @Override
  public void injectMembers(StoryDisplayFragment instance) {
    // Calls get() once per injection, so whether fragments share a presenter depends entirely on
    // the Provider supplied to create().
    injectStoryDisplayPresenter(instance, storyDisplayPresenterProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.story.display.StoryDisplayFragment.storyDisplayPresenter")
  public static void injectStoryDisplayPresenter(StoryDisplayFragment instance,
      StoryDisplayPresenter storyDisplayPresenter) {
    // Plain field write with no null check; the field must be accessible from this package for the
    // assignment to compile.
    instance.storyDisplayPresenter = storyDisplayPresenter;
  }
}
