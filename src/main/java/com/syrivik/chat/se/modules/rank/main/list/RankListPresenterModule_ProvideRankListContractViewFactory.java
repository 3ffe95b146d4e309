/*
 * Supplies the rank list view to Dagger by calling
 * RankListPresenterModule.provideRankListContractView on the module each time get runs. The result
 * passes through Preconditions.checkNotNull, so a null from the module fails right there and is
 * never handed on.
 */
package com.syrivik.chat.se.modules.rank.main.list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RankListPresenterModule_ProvideRankListContractViewFactory implements Factory<RankListContract.View> {
  // The module whose provideRankListContractView method gives the view; it is held by this
  // factory, not copied.
  private final RankListPresenterModule module;

  public RankListPresenterModule_ProvideRankListContractViewFactory(RankListPresenterModule module) {
    this.module = module;
  }

  public static RankListPresenterModule_ProvideRankListContractViewFactory create(
      RankListPresenterModule module) {
    return new RankListPresenterModule_ProvideRankListContractViewFactory(module);
  }

  public static RankListContract.View provideRankListContractView(RankListPresenterModule module) {
    // checkNotNull throws a NullPointerException when the module returns null, so callers of this
    // method never receive a null view.
    return Preconditions.checkNotNull(module.provideRankListContractView());
  }

  @Override
  public RankListContract.View get() {
    // There is no caching here, so each get calls the module again, and whether the same view
    // comes back is up to the module.
    return provideRankListContractView(module);
  }
}
