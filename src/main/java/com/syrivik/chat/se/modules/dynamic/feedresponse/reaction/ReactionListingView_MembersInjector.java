/*
 * Fills the baseDynamicRepository field of a ReactionListingView: injectMembers pulls one
 * repository from the stored Provider and passes it to the static setter, which a component can
 * also call directly with an object it built itself.
 */
package com.syrivik.chat.se.modules.dynamic.feedresponse.reaction;

import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReactionListingView_MembersInjector implements MembersInjector<ReactionListingView> {
  private final Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  public ReactionListingView_MembersInjector(
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider) {
    this.baseDynamicRepositoryProvider = baseDynamicRepositoryProvider;
  }

  public static MembersInjector<ReactionListingView> create(
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider) {
    return new ReactionListingView_MembersInjector(baseDynamicRepositoryProvider);
  }

  @Override
  public void injectMembers(ReactionListingView instance) {
    // Provider.get() runs on every injection, so whether separate views share one repository
    // depends entirely on the provider passed to create().
    injectBaseDynamicRepository(instance, baseDynamicRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.dynamic.feedresponse.reaction.ReactionListingView.baseDynamicRepository")
  public static void injectBaseDynamicRepository(ReactionListingView instance,
      BaseDynamicRepository baseDynamicRepository) {
    // The field is written directly from this class, so it cannot be private; the annotation above
    // records the same field name, and the instance must be non-null or the write throws
    // NullPointerException.
    instance.baseDynamicRepository = baseDynamicRepository;
  }
}
