/*
 * Fills TransactionHistoryFragment's mHistoryPresenter field from a Provider. The constructor and
 * create only store the provider, so no presenter is obtained until injectMembers runs. Each
 * injectMembers call takes one presenter from the provider and writes it straight into the
 * fragment's public field.
 */
package com.syrivik.chat.se.modules.home.mine.transaction_history;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class TransactionHistoryFragment_MembersInjector implements MembersInjector<TransactionHistoryFragment> {
  private final Provider<TransactionHistoryPresenter> mHistoryPresenterProvider;

  public TransactionHistoryFragment_MembersInjector(
      Provider<TransactionHistoryPresenter> mHistoryPresenterProvider) {
    this.mHistoryPresenterProvider = mHistoryPresenterProvider;
  }

  public static MembersInjector<TransactionHistoryFragment> create(
      Provider<TransactionHistoryPresenter> mHistoryPresenterProvider) {
    return new TransactionHistoryFragment_MembersInjector(mHistoryPresenterProvider);
  }

  @Override
  public void injectMembers(TransactionHistoryFragment instance) {
    injectMHistoryPresenter(instance, mHistoryPresenterProvider.get());
  }

  /**
   * Static, so a presenter can be assigned without a provider. The annotation names the exact
   * field this method writes.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.home.mine.transaction_history.TransactionHistoryFragment.mHistoryPresenter")
  public static void injectMHistoryPresenter(TransactionHistoryFragment instance,
      TransactionHistoryPresenter mHistoryPresenter) {
    instance.mHistoryPresenter = mHistoryPresenter;
  }
}
