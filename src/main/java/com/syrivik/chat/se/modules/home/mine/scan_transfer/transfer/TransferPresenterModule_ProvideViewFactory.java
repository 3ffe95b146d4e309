/*
 * Exposes TransferPresenterModule.provideView as a factory; both get and the static provideView
 * return the module's view and reject null with NullPointerException.
 */
package com.syrivik.chat.se.modules.home.mine.scan_transfer.transfer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class TransferPresenterModule_ProvideViewFactory implements Factory<TransferContract.View> {
  private final TransferPresenterModule module;

  public TransferPresenterModule_ProvideViewFactory(TransferPresenterModule module) {
    this.module = module;
  }

  @Override
  public TransferContract.View get() {
    return provideView(module);
  }

  public static TransferPresenterModule_ProvideViewFactory create(TransferPresenterModule module) {
    return new TransferPresenterModule_ProvideViewFactory(module);
  }

  /**
   * The component calls this static form directly and never creates the factory object, so a null
   * view from the module fails here.
   */
  public static TransferContract.View provideView(TransferPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideView());
  }
}
