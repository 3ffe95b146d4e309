/*
 * Wraps `QrSuccessfulModule.provideRegisterContractView()` both as a `Factory` object and as a
 * static method; the component calls the static one.
 */
package com.syrivik.chat.se.modules.wallet_v2.qr_successful;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QrSuccessfulModule_ProvideRegisterContractViewFactory implements Factory<QrSuccessfulContract.View> {
  // Module whose view method is called on every `get()`, with no caching.
  private final QrSuccessfulModule module;

  public QrSuccessfulModule_ProvideRegisterContractViewFactory(QrSuccessfulModule module) {
    this.module = module;
  }

  @Override
  public QrSuccessfulContract.View get() {
    return provideRegisterContractView(module);
  }

  // Builds a factory bound to the given module.
  public static QrSuccessfulModule_ProvideRegisterContractViewFactory create(
      QrSuccessfulModule module) {
    return new QrSuccessfulModule_ProvideRegisterContractViewFactory(module);
  }

  // Static path used by the component. checkNotNullFromProvides fails if the module method returns
  // null.
  public static QrSuccessfulContract.View provideRegisterContractView(QrSuccessfulModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterContractView());
  }
}
