/*
 * Dagger component, scoped per fragment, that injects SendDynamicActivity from AppComponent
 * bindings plus the contract view supplied by SendDynamicPresenterModule.
 */
package com.syrivik.chat.se.modules.dynamic.send;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = SendDynamicPresenterModule.class)
public interface SendDynamicPresenterComponent extends InjectComponent<SendDynamicActivity> {
}
