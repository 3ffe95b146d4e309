/*
 * Makes ChooseBindContract.View injectable by asking ChooseBindPresenterModule for it each time a
 * view is requested. ChooseBindPresenter needs that view as its constructor argument. The factory
 * keeps only the module and caches no view.
 */
package com.syrivik.chat.se.modules.third_platform.choose_bind;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ChooseBindPresenterModule_ProvideChooseBindContractViewFactory implements Factory<ChooseBindContract.View> {
  private final ChooseBindPresenterModule module;

  public ChooseBindPresenterModule_ProvideChooseBindContractViewFactory(
      ChooseBindPresenterModule module) {
    this.module = module;
  }

  @Override
  public ChooseBindContract.View get() {
    return provideChooseBindContractView(module);
  }

  public static ChooseBindPresenterModule_ProvideChooseBindContractViewFactory create(
          ChooseBindPresenterModule module) {
    return new ChooseBindPresenterModule_ProvideChooseBindContractViewFactory(module);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException if the module returns null, so a
   * missing view fails here rather than later inside the presenter.
   */
  public static ChooseBindContract.View provideChooseBindContractView(
      ChooseBindPresenterModule instance) {
    return Preconditions.checkNotNull(instance.provideChooseBindContractView());
  }
}
