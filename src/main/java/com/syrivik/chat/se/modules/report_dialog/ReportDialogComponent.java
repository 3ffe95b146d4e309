/*
 * Dagger component that injects ReportDialogView from the app component and ReportDialogModule;
 * its FragmentScoped scope must match that of ReportDialogPresenter.
 */
package com.syrivik.chat.se.modules.report_dialog;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = ReportDialogModule.class)
public interface ReportDialogComponent extends InjectComponent<ReportDialogView> {
}
