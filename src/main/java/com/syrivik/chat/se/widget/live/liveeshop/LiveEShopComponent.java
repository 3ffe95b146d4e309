/*
 * Fragment-scoped Dagger component that depends on AppComponent and installs LiveEShopModule, and
 * extends InjectComponent for LiveEShopView.
 */
package com.syrivik.chat.se.widget.live.liveeshop;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = LiveEShopModule.class)
public interface LiveEShopComponent extends InjectComponent<LiveEShopView> {

}
