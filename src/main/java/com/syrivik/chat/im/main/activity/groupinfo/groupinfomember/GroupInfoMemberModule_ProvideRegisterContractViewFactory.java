/*
 * Exposes the module's provideRegisterContractView as a Factory of GroupInfoMemberContract.View.
 * It can be used through get on an instance that holds the module, or through the static method,
 * which the component calls with its own module.
 */
package com.syrivik.chat.im.main.activity.groupinfo.groupinfomember;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class GroupInfoMemberModule_ProvideRegisterContractViewFactory implements Factory<GroupInfoMemberContract.View> {
  private final GroupInfoMemberModule module;

  public GroupInfoMemberModule_ProvideRegisterContractViewFactory(GroupInfoMemberModule module) {
    this.module = module;
  }

  @Override
  public GroupInfoMemberContract.View get() {
    // Asks the module again on every call; nothing is kept between calls.
    return provideRegisterContractView(module);
  }

  public static GroupInfoMemberModule_ProvideRegisterContractViewFactory create(
      GroupInfoMemberModule module) {
    return new GroupInfoMemberModule_ProvideRegisterContractViewFactory(module);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, so the
   * presenter never receives a null view by this path.
   */
  public static GroupInfoMemberContract.View provideRegisterContractView(
      GroupInfoMemberModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterContractView());
  }
}
