package com.syrivik.chat.se.modules.minivideo.listing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts the module's view method to Factory. get() and the static method give the same
 * result.
 */
@DaggerGenerated
public final class MiniVideoListingModule_ProvideRegisterContractViewFactory implements Factory<MiniVideoListingContract.View> {
  private final MiniVideoListingModule module;

  public MiniVideoListingModule_ProvideRegisterContractViewFactory(
      MiniVideoListingModule module) {
    this.module = module;
  }

  @Override
  public MiniVideoListingContract.View get() {
    return provideRegisterContractView(module);
  }

  public static MiniVideoListingModule_ProvideRegisterContractViewFactory create(
      MiniVideoListingModule module) {
    return new MiniVideoListingModule_ProvideRegisterContractViewFactory(module);
  }

  /**
   * The module's returned view goes through Preconditions.checkNotNullFromComponent before it
   * reaches the presenter constructor.
   */
  public static MiniVideoListingContract.View provideRegisterContractView(
      MiniVideoListingModule instance) {
    return Preconditions.checkNotNullFromComponent(instance.provideRegisterContractView());
  }
}
