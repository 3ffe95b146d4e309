/*
 * Supplies the PostSelectionContract.View from a PostSelectionModule, either through a Factory
 * instance or through a static method that the component calls directly.
 */
package com.syrivik.chat.se.modules.home.main.postselection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class PostSelectionModule_ProvideRegisterContractViewFactory implements Factory<PostSelectionContract.View> {
  private final PostSelectionModule module;

  public PostSelectionModule_ProvideRegisterContractViewFactory(PostSelectionModule module) {
    this.module = module;
  }

  @Override
  public PostSelectionContract.View get() {
    return provideRegisterContractView(module);
  }

  public static PostSelectionModule_ProvideRegisterContractViewFactory create(
      PostSelectionModule module) {
    return new PostSelectionModule_ProvideRegisterContractViewFactory(module);
  }

  /**
   * Calls the module on every use; checkNotNullFromProvides throws a NullPointerException if the
   * module method returns null.
   */
  public static PostSelectionContract.View provideRegisterContractView(PostSelectionModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideRegisterContractView());
  }
}
