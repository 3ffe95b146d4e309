/*
 * Fills the baseDynamicRepository field of a ReactionListsView: injectMembers asks the stored
 * Provider for a repository and hands it to the static setter, which
 * DaggerReactionListsViewComponent calls directly with its own freshly built repository.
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
public final class ReactionListsView_MembersInjector implements MembersInjector<ReactionListsView> {
  private final Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  public ReactionListsView_MembersInjector(
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider) {
    this.baseDynamicRepositoryProvider = baseDynamicRepositoryProvider;
  }

  public static MembersInjector<ReactionListsView> create(
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider) {
    return new ReactionListsView_MembersInjector(baseDynamicRepositoryProvider);
  }

  @Override
  public void injectMembers(ReactionListsView instance) {
    // A repository is requested from the provider on each call, so sharing across views depends
    // only on the provider given to create().
    injectBaseDynamicRepository(instance, baseDynamicRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.dynamic.feedresponse.reaction.ReactionListsView.baseDynamicRepository")
  public static void injectBaseDynamicRepository(ReactionListsView instance,
      BaseDynamicRepository baseDynamicRepository) {
    // Direct field assignment from another class requires the field to be non-private; a null
    // instance throws NullPointerException, and the annotation above names the field being
    // written.
    instance.baseDynamicRepository = baseDynamicRepository;
  }
}
