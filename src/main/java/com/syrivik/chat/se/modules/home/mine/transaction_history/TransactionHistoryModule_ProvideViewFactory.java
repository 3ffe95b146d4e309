/*
 * Supplies the contract View to Dagger. Each get call delegates to the module's provideView, which
 * returns the instance the module was built with. checkNotNull makes a null from the module fail
 * right here instead of reaching the presenter.
 */
package com.syrivik.chat.se.modules.home.mine.transaction_history;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class TransactionHistoryModule_ProvideViewFactory implements Factory<TransactionHistoryContract.View> {
  private final TransactionHistoryModule module;

  public TransactionHistoryModule_ProvideViewFactory(TransactionHistoryModule module) {
    this.module = module;
  }

  public static TransactionHistoryModule_ProvideViewFactory create(TransactionHistoryModule module) {
    return new TransactionHistoryModule_ProvideViewFactory(module);
  }

  /**
   * Static form used when the module is called directly without going through the factory.
   */
  public static TransactionHistoryContract.View provideView(TransactionHistoryModule module) {
    return Preconditions.checkNotNull(module.provideView());
  }

  @Override
  public TransactionHistoryContract.View get() {
    return provideView(module);
  }
}
