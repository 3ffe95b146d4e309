/*
 * Declares the Dagger graph for the home screen: fragment-scoped, built on AppComponent's
 * bindings, with HomePresenterModule as its only module.
 */
package com.syrivik.chat.se.modules.home;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class,
        modules = HomePresenterModule.class)
public interface HomeComponent extends InjectComponent<HomeFragment> {

}
