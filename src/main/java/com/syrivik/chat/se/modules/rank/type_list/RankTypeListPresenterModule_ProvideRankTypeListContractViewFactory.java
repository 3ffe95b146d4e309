/*
 * Supplies the RankTypeListContract.View binding by delegating to RankTypeListPresenterModule.
 * Both get() and the static provideRankTypeListContractView call the module's method. A null
 * result raises an exception instead of being handed to the presenter.
 */
package com.syrivik.chat.se.modules.rank.type_list;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class RankTypeListPresenterModule_ProvideRankTypeListContractViewFactory implements Factory<RankTypeListContract.View> {
  private final RankTypeListPresenterModule module;

  public RankTypeListPresenterModule_ProvideRankTypeListContractViewFactory(
      RankTypeListPresenterModule module) {
    this.module = module;
  }

  @Override
  public RankTypeListContract.View get() {
    return provideRankTypeListContractView(module);
  }

  public static RankTypeListPresenterModule_ProvideRankTypeListContractViewFactory create(
      RankTypeListPresenterModule module) {
    return new RankTypeListPresenterModule_ProvideRankTypeListContractViewFactory(module);
  }

  public static RankTypeListContract.View provideRankTypeListContractView(
      RankTypeListPresenterModule module) {
    // A null view from the module stops here, so RankTypeListPresenter is never constructed around
    // a missing view.
    return Preconditions.checkNotNull(module.provideRankTypeListContractView());
  }
}
