/*
 * Dagger factory for the module's view binding. create wraps a module, and get delegates to the
 * static provide method. That method rejects a null result through Preconditions.checkNotNull, so
 * a component never receives a null view.
 */
package com.syrivik.chat.se.modules.usertag;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Provides the view held by EditUserTagPresenterModule (the factory DaggerEditUserTagComponent calls). */
@DaggerGenerated
public final class EditUserTagPresenterModule_ProvideEditUserTagContractContractViewFactory implements Factory<EditUserTagContract.View> {
  private final EditUserTagPresenterModule module;

  /**
   * Keeps the module, so every get call asks it again; the module returns the one view it holds.
   */
  public EditUserTagPresenterModule_ProvideEditUserTagContractContractViewFactory(EditUserTagPresenterModule module) {
    this.module = module;
  }

  @Override
  public EditUserTagContract.View get() {
    return provideEditUserTagContractContractView(module);
  }

  public static EditUserTagPresenterModule_ProvideEditUserTagContractContractViewFactory create(EditUserTagPresenterModule module) {
    return new EditUserTagPresenterModule_ProvideEditUserTagContractContractViewFactory(module);
  }

  public static EditUserTagContract.View provideEditUserTagContractContractView(EditUserTagPresenterModule module) {
    // Throws NullPointerException when the module's view is null.
    return Preconditions.checkNotNull(module.provideEditUserTagContractContractView());
  }
}
