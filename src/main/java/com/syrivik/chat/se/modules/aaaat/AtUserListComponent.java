/*
 * Dagger component that injects AtUserActivity from AppComponent and AtUserListPresenterModule
 * bindings; its FragmentScoped presenter is shared within one component instance.
 */
package com.syrivik.chat.se.modules.aaaat;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = AtUserListPresenterModule.class)
public interface AtUserListComponent extends InjectComponent<AtUserActivity> {
}
