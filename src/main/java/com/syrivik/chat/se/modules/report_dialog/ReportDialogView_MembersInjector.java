/*
 * Sets the presenter field of an existing ReportDialogView from a single provider. Each
 * injectMembers call asks the provider again, so injecting a view twice can replace its presenter
 * with a new one, depending on that provider's scope.
 */
package com.syrivik.chat.se.modules.report_dialog;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ReportDialogView_MembersInjector implements MembersInjector<ReportDialogView> {
  private final Provider<ReportDialogPresenter> mPresenterProvider;

  public ReportDialogView_MembersInjector(Provider<ReportDialogPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ReportDialogView> create(
      Provider<ReportDialogPresenter> mPresenterProvider) {
    return new ReportDialogView_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ReportDialogView instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.report_dialog.ReportDialogView.mPresenter")
  public static void injectMPresenter(ReportDialogView instance,
      ReportDialogPresenter mPresenter) {
    // Direct field write, so mPresenter must not be private in ReportDialogView.
    instance.mPresenter = mPresenter;
  }
}
