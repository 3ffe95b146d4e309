/*
 * Supplies the screen's contract view to Dagger by asking the module for it; both get() and the
 * static helper go through provideCompleteAccountContractView.
 */
package com.syrivik.chat.se.modules.third_platform.complete;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class CompleteAccountPresenterModule_ProvideCompleteAccountContractViewFactory
    implements Factory<CompleteAccountContract.View> {
  private final CompleteAccountPresenterModule module;

  public CompleteAccountPresenterModule_ProvideCompleteAccountContractViewFactory(
      CompleteAccountPresenterModule module) {
    this.module = module;
  }

  @Override
  public CompleteAccountContract.View get() {
    return provideCompleteAccountContractView(module);
  }

  public static CompleteAccountPresenterModule_ProvideCompleteAccountContractViewFactory create(
      CompleteAccountPresenterModule module) {
    return new CompleteAccountPresenterModule_ProvideCompleteAccountContractViewFactory(module);
  }

  public static CompleteAccountContract.View provideCompleteAccountContractView(
      CompleteAccountPresenterModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException, so a null view never
    // reaches the presenter this way.
    return Preconditions.checkNotNull(
        instance.provideCompleteAccountContractView());
  }
}
