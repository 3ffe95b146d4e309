/*
 * Writes a TransferPresenter into a TransferFragment's presenter field. The presenter either comes
 * from a Provider through injectMembers or is handed in directly through the static
 * injectPresenter.
 */
package com.syrivik.chat.se.modules.home.mine.scan_transfer.transfer;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class TransferFragment_MembersInjector implements MembersInjector<TransferFragment> {
  private final Provider<TransferPresenter> presenterProvider;

  public TransferFragment_MembersInjector(Provider<TransferPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TransferFragment> create(
      Provider<TransferPresenter> presenterProvider) {
    return new TransferFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TransferFragment instance) {
    // Calls get on every injection, so whether repeated injections share one presenter depends
    // entirely on the Provider.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.home.mine.scan_transfer.transfer.TransferFragment.presenter")
  public static void injectPresenter(TransferFragment instance, TransferPresenter presenter) {
    // Because this class assigns the field directly, presenter in TransferFragment cannot be
    // private.
    instance.presenter = presenter;
  }
}
