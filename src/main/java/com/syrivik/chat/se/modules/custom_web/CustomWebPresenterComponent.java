/*
 * Dagger component that takes app-wide bindings from AppComponent and the view from
 * CustomWebPresenterModule, and injects a CustomWebFragment.
 */
package com.syrivik.chat.se.modules.custom_web;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = CustomWebPresenterModule.class)
public interface CustomWebPresenterComponent extends InjectComponent<CustomWebFragment> {
}
