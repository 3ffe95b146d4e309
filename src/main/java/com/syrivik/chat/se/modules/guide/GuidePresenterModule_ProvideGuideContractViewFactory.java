/*
 * Dagger provider that yields the guide view from a GuidePresenterModule. get and the static
 * provideGuideContractView both delegate to the module's provider method, and create wraps a
 * module in a new factory.
 */
package com.syrivik.chat.se.modules.guide;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GuidePresenterModule_ProvideGuideContractViewFactory implements Factory<GuideContract.View> {
  private final GuidePresenterModule module;

  public GuidePresenterModule_ProvideGuideContractViewFactory(GuidePresenterModule module) {
    this.module = module;
  }

  @Override
  public GuideContract.View get() {
    return provideGuideContractView(module);
  }

  public static GuidePresenterModule_ProvideGuideContractViewFactory create(GuidePresenterModule module) {
    return new GuidePresenterModule_ProvideGuideContractViewFactory(module);
  }

  public static GuideContract.View provideGuideContractView(GuidePresenterModule module) {
    // checkNotNullFromProvides throws if the module returns null, so no null view is ever
    // injected.
    return Preconditions.checkNotNullFromProvides(module.provideGuideContractView());
  }
}
