/*
 * Supplies the MiniVideoTabsContract.View for the presenter by delegating to
 * MiniVideoTabsModule.provideRegisterContractView. get uses the stored module, while the static
 * method lets the component pass a module directly without creating a factory.
 */
package com.syrivik.chat.se.modules.innerfeed.browser.feed.minivideo.tabs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class MiniVideoTabsModule_ProvideRegisterContractViewFactory implements Factory<MiniVideoTabsContract.View> {
  private final MiniVideoTabsModule module;

  public MiniVideoTabsModule_ProvideRegisterContractViewFactory(MiniVideoTabsModule module) {
    this.module = module;
  }

  @Override
  public MiniVideoTabsContract.View get() {
    return provideRegisterContractView(module);
  }

  public static MiniVideoTabsModule_ProvideRegisterContractViewFactory create(
      MiniVideoTabsModule module) {
    return new MiniVideoTabsModule_ProvideRegisterContractViewFactory(module);
  }

  public static MiniVideoTabsContract.View provideRegisterContractView(
      MiniVideoTabsModule instance) {
    // A null from the module's method throws a NullPointerException here, so a null view never
    // reaches the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterContractView());
  }
}
