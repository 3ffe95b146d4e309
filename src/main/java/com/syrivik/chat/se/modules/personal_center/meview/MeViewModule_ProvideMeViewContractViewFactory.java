/*
 * Turns a MeViewModule's provideMeViewContractView method into a Provider. Nothing is cached: each
 * get calls the module again, and a null return throws a NullPointerException instead of reaching
 * the presenter.
 */
package com.syrivik.chat.se.modules.personal_center.meview;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MeViewModule_ProvideMeViewContractViewFactory implements Factory<MeViewContract.View> {
  private final MeViewModule module;

  public MeViewModule_ProvideMeViewContractViewFactory(MeViewModule module) {
    this.module = module;
  }

  @Override
  public MeViewContract.View get() {
    return provideMeViewContractView(module);
  }

  public static MeViewModule_ProvideMeViewContractViewFactory create(MeViewModule module) {
    return new MeViewModule_ProvideMeViewContractViewFactory(module);
  }

  // Static, so a caller holding a module can get the view without a factory instance.
  public static MeViewContract.View provideMeViewContractView(MeViewModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMeViewContractView());
  }
}
