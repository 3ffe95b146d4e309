/*
 * Supplies the screen's View to Dagger by asking the module's provideBindOldAccountContractView
 * and rejecting a null result.
 */
package com.syrivik.chat.se.modules.third_platform.bind;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class BindOldAccountPresenterModule_ProvideBindOldAccountContractViewFactory implements Factory<BindOldAccountContract.View> {
  /**
   * The module is kept so each get() asks it again; whether repeated calls return the same view
   * depends on the module.
   */
  private final BindOldAccountPresenterModule module;

  public BindOldAccountPresenterModule_ProvideBindOldAccountContractViewFactory(BindOldAccountPresenterModule module) {
    this.module = module;
  }

  public static BindOldAccountPresenterModule_ProvideBindOldAccountContractViewFactory create(BindOldAccountPresenterModule module) {
    return new BindOldAccountPresenterModule_ProvideBindOldAccountContractViewFactory(module);
  }

  /**
   * The static form lets callers obtain the view without creating a factory instance.
   */
  public static BindOldAccountContract.View provideBindOldAccountContractView(
      BindOldAccountPresenterModule module) {
    // checkNotNull throws a NullPointerException when the module returns null, so a missing view
    // fails here at injection time.
    return Preconditions.checkNotNull(module.provideBindOldAccountContractView());
  }

  @Override
  public BindOldAccountContract.View get() {
    return provideBindOldAccountContractView(module);
  }
}
