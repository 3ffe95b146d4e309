/*
 * Declares a Dagger component, under FragmentScoped, that draws on AppComponent and
 * AccountBindPresenterModule to inject AccountBindActivity.
 */
package com.syrivik.chat.se.modules.settings.bind;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = AccountBindPresenterModule.class)
public interface AccountBindComponent extends InjectComponent<AccountBindActivity> {
}
