/*
 * Dagger component that injects CheckInActivity, taking shared bindings from AppComponent and the
 * screen's view from CheckInPresenterModule.
 */
package com.syrivik.chat.se.modules.location.checkin;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = CheckInPresenterModule.class)
public interface CheckInComponent extends InjectComponent<CheckInActivity> {

}
