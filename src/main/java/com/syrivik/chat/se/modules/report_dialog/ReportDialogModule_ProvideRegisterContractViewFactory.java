/*
 * Adapts ReportDialogModule's view-providing method to Dagger's Factory interface and offers a
 * static form that the component calls directly.
 */
package com.syrivik.chat.se.modules.report_dialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ReportDialogModule_ProvideRegisterContractViewFactory implements Factory<ReportDialogContract.View> {
  private final ReportDialogModule module;

  public ReportDialogModule_ProvideRegisterContractViewFactory(ReportDialogModule module) {
    this.module = module;
  }

  @Override
  public ReportDialogContract.View get() {
    // Each get calls the module again; nothing is cached.
    return provideRegisterContractView(module);
  }

  public static ReportDialogModule_ProvideRegisterContractViewFactory create(
      ReportDialogModule module) {
    return new ReportDialogModule_ProvideRegisterContractViewFactory(module);
  }

  /**
   * Throws a NullPointerException if the module returns a null view, so the presenter never
   * receives null.
   */
  public static ReportDialogContract.View provideRegisterContractView(ReportDialogModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterContractView());
  }
}
