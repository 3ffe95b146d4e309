/*
 * Dagger component for this screen that takes app-wide bindings from AppComponent and screen
 * bindings from BindOldAccountPresenterModule, and injects BindOldAccountActivity.
 */
package com.syrivik.chat.se.modules.third_platform.bind;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component( dependencies = {AppComponent.class}
                ,modules = {BindOldAccountPresenterModule.class})
public interface BindOldAccountComponent extends InjectComponent<BindOldAccountActivity> {
}
