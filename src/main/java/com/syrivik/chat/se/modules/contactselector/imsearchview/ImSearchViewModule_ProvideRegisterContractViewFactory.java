/*
 * Adapts ImSearchViewModule's view method into a provider. get delegates to the static
 * provideRegisterContractView, which asks the module for the view and throws if it is null. A
 * module built with a null view therefore fails when injection runs, not when it is built.
 */
package com.syrivik.chat.se.modules.contactselector.imsearchview;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ImSearchViewModule_ProvideRegisterContractViewFactory implements Factory<ImSearchViewContract.View> {
  private final ImSearchViewModule module;

  public ImSearchViewModule_ProvideRegisterContractViewFactory(ImSearchViewModule module) {
    this.module = module;
  }

  @Override
  public ImSearchViewContract.View get() {
    return provideRegisterContractView(module);
  }

  public static ImSearchViewModule_ProvideRegisterContractViewFactory create(
      ImSearchViewModule module) {
    return new ImSearchViewModule_ProvideRegisterContractViewFactory(module);
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException when the module returns null.
   */
  public static ImSearchViewContract.View provideRegisterContractView(ImSearchViewModule instance) {
    return Preconditions.checkNotNull(instance.provideRegisterContractView());
  }
}
