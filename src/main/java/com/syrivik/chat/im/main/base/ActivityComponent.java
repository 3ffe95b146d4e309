/*
 * Activity-scoped Dagger component that takes bindings from AppComponent and ActivityModule and
 * performs field injection on a UI instance.
 */
package com.syrivik.chat.im.main.base;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.common.dagger.scope.ActivityScoped;

import dagger.Component;

import unnamed.ActivityModule;

@ActivityScoped
@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface ActivityComponent {

    void inject(UI baseFragmentActivity);


}
