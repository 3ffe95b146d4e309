/*
 * Declares a fragment-scoped component that depends on AppComponent and fills a TFragment's fields
 * through inject.
 */
package com.syrivik.chat.im.main.base;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

import unnamed.FragmentModule;

@FragmentScoped
@Component(modules = FragmentModule.class, dependencies = AppComponent.class)
public interface FragmentComponent {

    void inject(TFragment tFragment);
}
