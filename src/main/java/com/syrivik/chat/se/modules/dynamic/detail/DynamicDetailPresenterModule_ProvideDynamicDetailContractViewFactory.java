/*
 * Implements Dagger's Factory for the contract view. Each get() call asks the held module for its
 * view and rejects a null result.
 */
package com.syrivik.chat.se.modules.dynamic.detail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DynamicDetailPresenterModule_ProvideDynamicDetailContractViewFactory
    implements Factory<DynamicDetailContract.View> {
  private final DynamicDetailPresenterModule module;

  public DynamicDetailPresenterModule_ProvideDynamicDetailContractViewFactory(
      DynamicDetailPresenterModule module) {
    this.module = module;
  }

  public static DynamicDetailPresenterModule_ProvideDynamicDetailContractViewFactory create(
      DynamicDetailPresenterModule module) {
    return new DynamicDetailPresenterModule_ProvideDynamicDetailContractViewFactory(module);
  }

  public static DynamicDetailContract.View provideDynamicDetailContractView(
      DynamicDetailPresenterModule module) {
    // checkNotNullFromProvides throws if the module returns null, for example when the activity
    // passed a container fragment that was not yet set.
    return Preconditions.checkNotNullFromProvides(module.provideDynamicDetailContractView());
  }

  @Override
  public DynamicDetailContract.View get() {
    return provideDynamicDetailContractView(module);
  }
}
