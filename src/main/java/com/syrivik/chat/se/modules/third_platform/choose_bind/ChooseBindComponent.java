/*
 * Dagger component that injects ChooseBindActivity using bindings exported by AppComponent plus
 * ChooseBindPresenterModule; @FragmentScoped bindings get one instance per component.
 */
package com.syrivik.chat.se.modules.third_platform.choose_bind;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = ChooseBindPresenterModule.class)
public interface ChooseBindComponent extends InjectComponent<ChooseBindActivity> {

}
