/*
 * Declares the Dagger component that injects ReportActivity, combining ReportPresenterModule with
 * the bindings AppComponent exposes.
 */
package com.syrivik.chat.se.modules.report;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(
    modules = {ReportPresenterModule.class},
    dependencies = {AppComponent.class}
)
public interface ReportComponent extends InjectComponent<ReportActivity>{

}
