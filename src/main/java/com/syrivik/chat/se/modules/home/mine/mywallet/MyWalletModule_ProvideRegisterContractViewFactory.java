/*
 * Supplies the wallet screen's MyWalletContract.View from a MyWalletModule, either through get()
 * on an instance or through the static method that the wallet component calls directly. A null
 * from the module raises an error instead of being passed on.
 */
package com.syrivik.chat.se.modules.home.mine.mywallet;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class MyWalletModule_ProvideRegisterContractViewFactory implements Factory<MyWalletContract.View> {
  private final MyWalletModule module;

  public MyWalletModule_ProvideRegisterContractViewFactory(MyWalletModule module) {
    this.module = module;
  }

  @Override
  public MyWalletContract.View get() {
    return provideRegisterContractView(module);
  }

  public static MyWalletModule_ProvideRegisterContractViewFactory create(MyWalletModule module) {
    return new MyWalletModule_ProvideRegisterContractViewFactory(module);
  }

  public static MyWalletContract.View provideRegisterContractView(MyWalletModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideRegisterContractView());
  }
}
