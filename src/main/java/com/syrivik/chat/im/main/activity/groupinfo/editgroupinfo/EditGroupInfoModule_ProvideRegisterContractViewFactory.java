/*
 * Exposes EditGroupInfoModule.provideRegisterContractView in two ways: as a Factory through get(),
 * and through a static method that the component calls directly. Both paths call the module on
 * every request and reject a null result with checkNotNullFromProvides. Nothing is cached between
 * calls.
 */
package com.syrivik.chat.im.main.activity.groupinfo.editgroupinfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class EditGroupInfoModule_ProvideRegisterContractViewFactory implements Factory<EditGroupInfoContract.View> {
  private final EditGroupInfoModule module;

  public EditGroupInfoModule_ProvideRegisterContractViewFactory(EditGroupInfoModule module) {
    this.module = module;
  }

  @Override
  public EditGroupInfoContract.View get() {
    return provideRegisterContractView(module);
  }

  public static EditGroupInfoModule_ProvideRegisterContractViewFactory create(
      EditGroupInfoModule module) {
    return new EditGroupInfoModule_ProvideRegisterContractViewFactory(module);
  }

  /**
   * A null module passed here fails with NullPointerException when provideRegisterContractView is
   * called on it.
   */
  public static EditGroupInfoContract.View provideRegisterContractView(EditGroupInfoModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideRegisterContractView());
  }
}
