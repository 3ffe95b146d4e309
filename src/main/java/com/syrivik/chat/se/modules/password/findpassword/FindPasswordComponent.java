/*
 * Declares the injector for FindPasswordActivity, scoped to FragmentScoped, that draws shared
 * objects from AppComponent.
 */
package com.syrivik.chat.se.modules.password.findpassword;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = FindPasswordPresenterModule.class)
public interface FindPasswordComponent extends InjectComponent<FindPasswordActivity> {
}
