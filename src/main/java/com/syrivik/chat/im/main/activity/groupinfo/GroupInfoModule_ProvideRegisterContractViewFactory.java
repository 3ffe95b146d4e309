/*
 * Wraps `GroupInfoModule`'s view provision in a `Factory`: `get` and the static method both ask
 * the module for its `GroupInfoContract.View`, and a null result is rejected with a
 * NullPointerException.
 */
package com.syrivik.chat.im.main.activity.groupinfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GroupInfoModule_ProvideRegisterContractViewFactory implements Factory<GroupInfoContract.View> {
  private final GroupInfoModule module;

  public GroupInfoModule_ProvideRegisterContractViewFactory(GroupInfoModule module) {
    this.module = module;
  }

  @Override
  public GroupInfoContract.View get() {
    return provideRegisterContractView(module);
  }

  public static GroupInfoModule_ProvideRegisterContractViewFactory create(GroupInfoModule module) {
    return new GroupInfoModule_ProvideRegisterContractViewFactory(module);
  }

  // The static form lets `DaggerGroupInfoComponent` obtain the view without creating a factory
  // object.
  public static GroupInfoContract.View provideRegisterContractView(GroupInfoModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterContractView());
  }
}
