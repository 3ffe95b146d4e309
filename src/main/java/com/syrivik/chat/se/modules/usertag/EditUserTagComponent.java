/*
 * Declares the Dagger component that injects EditUserTagActivity using AppComponent bindings and
 * EditUserTagPresenterModule, implemented by DaggerEditUserTagComponent.
 */
package com.syrivik.chat.se.modules.usertag;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = {EditUserTagPresenterModule.class})
public interface EditUserTagComponent extends InjectComponent<EditUserTagActivity> {
}
