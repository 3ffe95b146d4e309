/*
 * Hands Dagger the MyCodeContract.View held by a MyCodePresenterModule. Both get and the static
 * provide method ask the module and reject a null result.
 */
package com.syrivik.chat.se.modules.home.mine.mycode;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class MyCodePresenterModule_ProvideMyCodeContractViewFactory implements Factory<MyCodeContract.View> {
  private final MyCodePresenterModule module;

  public MyCodePresenterModule_ProvideMyCodeContractViewFactory(MyCodePresenterModule module) {
    this.module = module;
  }

  public static MyCodePresenterModule_ProvideMyCodeContractViewFactory create(MyCodePresenterModule module) {
    return new MyCodePresenterModule_ProvideMyCodeContractViewFactory(module);
  }

  public static MyCodeContract.View provideMyCodeContractView(MyCodePresenterModule module) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // injected code never receives a null view.
    return Preconditions.checkNotNullFromProvides(module.provideMyCodeContractView());
  }

  @Override
  public MyCodeContract.View get() {
    return provideMyCodeContractView(module);
  }
}
