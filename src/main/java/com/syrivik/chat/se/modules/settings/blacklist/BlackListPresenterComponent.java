package com.syrivik.chat.se.modules.settings.blacklist;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

/**
 * Fragment-scoped Dagger component that injects BlackListFragment, using AppComponent's bindings
 * plus the contract view from BlackListPresenterModule.
 */
@FragmentScoped
@Component(dependencies = AppComponent.class, modules = BlackListPresenterModule.class)
public interface BlackListPresenterComponent extends InjectComponent<BlackListFragment> { }
