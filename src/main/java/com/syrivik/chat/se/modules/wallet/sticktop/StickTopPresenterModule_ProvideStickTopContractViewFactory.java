/*
 * Supplies the presenter's view to Dagger by asking the held StickTopPresenterModule for it. Both
 * get() and the static helper go through provideStickTopContractView, so a missing view fails at
 * injection time.
 */
package com.syrivik.chat.se.modules.wallet.sticktop;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class StickTopPresenterModule_ProvideStickTopContractViewFactory
    implements Factory<StickTopContract.View> {
  private final StickTopPresenterModule module;

  public StickTopPresenterModule_ProvideStickTopContractViewFactory(StickTopPresenterModule module) {
    this.module = module;
  }

  public static StickTopPresenterModule_ProvideStickTopContractViewFactory create(
      StickTopPresenterModule module) {
    return new StickTopPresenterModule_ProvideStickTopContractViewFactory(module);
  }

  public static StickTopContract.View provideStickTopContractView(
      StickTopPresenterModule instance) {
    // Preconditions.checkNotNull throws a NullPointerException when the module returns null, such
    // as when it was built with a null view.
    return Preconditions.checkNotNull(instance.provideStickTopContractView());
  }

  @Override
  public StickTopContract.View get() {
    return provideStickTopContractView(module);
  }
}
