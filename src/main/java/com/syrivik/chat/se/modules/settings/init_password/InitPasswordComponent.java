package com.syrivik.chat.se.modules.settings.init_password;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

/**
 * Depends on AppComponent for shared bindings and adds the presenter module. No implementation of it
 * was generated: InitPasswordActivity puts the presenter together through its generated factory.
 */
@FragmentScoped
@Component(dependencies = AppComponent.class, modules = InitPasswordPresenterModule.class)
public interface InitPasswordComponent extends InjectComponent<InitPasswordActivity> {
}
