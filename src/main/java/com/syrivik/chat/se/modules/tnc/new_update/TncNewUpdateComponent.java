/*
 * Declares the Dagger component that injects the terms-update activity, combining app-wide
 * provisions from AppComponent with TncNewUpdateModule.
 */
package com.syrivik.chat.se.modules.tnc.new_update;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = TncNewUpdateModule.class)
public interface TncNewUpdateComponent extends InjectComponent<TncNewUpdateActivity> {

}
