/*
 * Supplies LivePushContract.View to the injector by asking the wrapped LivePushModule. The get
 * method and the static provide method share one path.
 */
package com.syrivik.chat.se.modules.live.livepush;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class LivePushModule_ProvideRegisterContractViewFactory implements Factory<LivePushContract.View> {
  private final LivePushModule module;

  public LivePushModule_ProvideRegisterContractViewFactory(LivePushModule module) {
    this.module = module;
  }

  public static LivePushModule_ProvideRegisterContractViewFactory create(LivePushModule module) {
    return new LivePushModule_ProvideRegisterContractViewFactory(module);
  }

  public static LivePushContract.View provideRegisterContractView(LivePushModule module) {
    // Preconditions.checkNotNull throws a NullPointerException if the module holds a null view.
    return Preconditions.checkNotNull(module.provideRegisterContractView());
  }

  @Override
  public LivePushContract.View get() {
    return provideRegisterContractView(module);
  }
}
