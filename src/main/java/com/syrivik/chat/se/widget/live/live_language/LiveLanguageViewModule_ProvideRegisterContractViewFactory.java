package com.syrivik.chat.se.widget.live.live_language;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Adapts the module's provider method to Factory. The component calls the static method
 * directly, so it does not need an instance of this class.
 */
@DaggerGenerated
public final class LiveLanguageViewModule_ProvideRegisterContractViewFactory implements Factory<LiveLanguageViewContract.View> {
  private final LiveLanguageViewModule module;

  public LiveLanguageViewModule_ProvideRegisterContractViewFactory(
      LiveLanguageViewModule module) {
    this.module = module;
  }

  @Override
  public LiveLanguageViewContract.View get() {
    return provideRegisterContractView(module);
  }

  public static LiveLanguageViewModule_ProvideRegisterContractViewFactory create(
      LiveLanguageViewModule module) {
    return new LiveLanguageViewModule_ProvideRegisterContractViewFactory(module);
  }

  public static LiveLanguageViewContract.View provideRegisterContractView(
      LiveLanguageViewModule module) {
    // If the module returns null, this throws right away, so the presenter is never built with no
    // view.
    return Preconditions.checkNotNullFromProvides(module.provideRegisterContractView());
  }
}
