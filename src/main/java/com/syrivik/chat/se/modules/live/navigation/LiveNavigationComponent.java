/*
 * Dagger component that injects LiveNavigationActivity, taking the view from LiveNavigationModule
 * and the shared services from AppComponent.
 */
package com.syrivik.chat.se.modules.live.navigation;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = LiveNavigationModule.class)
public interface LiveNavigationComponent extends InjectComponent<LiveNavigationActivity> {
}
