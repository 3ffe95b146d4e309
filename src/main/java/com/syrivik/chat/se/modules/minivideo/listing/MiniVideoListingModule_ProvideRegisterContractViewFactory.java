package com.syrivik.chat.se.modules.minivideo.listing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import unnamed.ProvidingFactory;

/**
 * Adapts the module's view method to ProvidingFactory. get() and the static method give the same
 * result.
 */
@DaggerGenerated
public final class MiniVideoListingModule_ProvideRegisterContractViewFactory implements ProvidingFactory<MiniVideoListingContract.View> {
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
