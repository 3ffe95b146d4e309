/*
 * Puts a BaseDynamicRepository into a FeedResponseView in one of two ways: through a
 * MembersInjector that pulls one from a provider, or through the static setter.
 * DaggerFeedResponseViewComponent calls the static setter with a repository it has just built and
 * filled.
 */
package com.syrivik.chat.se.modules.dynamic.feedresponse;

import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * This class has been generated
 *
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FeedResponseView_MembersInjector implements MembersInjector<FeedResponseView> {
  private final Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  public FeedResponseView_MembersInjector(
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider) {
    this.baseDynamicRepositoryProvider = baseDynamicRepositoryProvider;
  }

  public static MembersInjector<FeedResponseView> create(
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider) {
    return new FeedResponseView_MembersInjector(baseDynamicRepositoryProvider);}

  @Override
  public void injectMembers(FeedResponseView instance) {
  // A new get() call is made per injection, so repeated injections may receive different
  // repositories depending on the provider.
  injectBaseDynamicRepository(instance, baseDynamicRepositoryProvider.get());
}

  @InjectedFieldSignature("com.syrivik.chat.se.modules.dynamic.feedresponse.FeedResponseView.baseDynamicRepository")
  public static void injectBaseDynamicRepository(FeedResponseView instance,
      BaseDynamicRepository baseDynamicRepository) {
    // Writes the field directly with no null check, replacing any repository the view already
    // held.
    instance.baseDynamicRepository = baseDynamicRepository;
  }
}
