/*
 * Dagger component for the tips list, implemented by DaggerTipsListComponent from a TipsListModule
 * and an AppComponent.
 */
package com.syrivik.chat.se.modules.dynamic.detail.tips_list;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = TipsListModule.class)
public interface TipsListComponent extends InjectComponent<TipsListFragment> {
}
