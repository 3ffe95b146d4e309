/*
 * Supplies GroupQRCodeContract.View by asking the given GroupQRCodeModule each time get() runs.
 * The static method lets a caller take the same value without creating a factory.
 */
package com.syrivik.chat.im.main.activity.groupqrcode;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GroupQRCodeModule_ProvideRegisterContractViewFactory implements Factory<GroupQRCodeContract.View> {
  private final GroupQRCodeModule module;

  public GroupQRCodeModule_ProvideRegisterContractViewFactory(GroupQRCodeModule module) {
    this.module = module;
  }

  @Override
  public GroupQRCodeContract.View get() {
    return provideRegisterContractView(module);
  }

  public static GroupQRCodeModule_ProvideRegisterContractViewFactory create(
      GroupQRCodeModule module) {
    return new GroupQRCodeModule_ProvideRegisterContractViewFactory(module);
  }

  public static GroupQRCodeContract.View provideRegisterContractView(GroupQRCodeModule module) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException instead
    // of passing null on. For example, a module built with a null view fails here.
    return Preconditions.checkNotNullFromProvides(module.provideRegisterContractView());
  }
}
