/*
 * Sets the baseDynamicRepository field of a LiveSuggestionView, either from a Provider through
 * injectMembers or directly through the static method that the component calls.
 */
package com.syrivik.chat.se.widget.live.live_suggestion;

import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class LiveSuggestionView_MembersInjector implements MembersInjector<LiveSuggestionView> {
  /**
   * Queried once per injectMembers call, so each view gets whatever this Provider returns at that
   * moment.
   */
  private final Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  public LiveSuggestionView_MembersInjector(
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider) {
    this.baseDynamicRepositoryProvider = baseDynamicRepositoryProvider;
  }

  public static MembersInjector<LiveSuggestionView> create(
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider) {
    return new LiveSuggestionView_MembersInjector(baseDynamicRepositoryProvider);
  }

  @Override
  public void injectMembers(LiveSuggestionView instance) {
    injectBaseDynamicRepository(instance, baseDynamicRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.se.widget.live.live_suggestion.LiveSuggestionView.baseDynamicRepository")
  public static void injectBaseDynamicRepository(LiveSuggestionView instance,
      BaseDynamicRepository baseDynamicRepository) {
    // Plain field assignment with no null check; a null repository is stored as given.
    instance.baseDynamicRepository = baseDynamicRepository;
  }
}
