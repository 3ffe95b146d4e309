/*
 * Dagger component for the guide screen, which takes bindings from AppComponent and
 * GuidePresenterModule and injects a GuideActivity.
 */
package com.syrivik.chat.se.modules.guide;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = GuidePresenterModule.class)
public interface GuideComponent extends InjectComponent<GuideActivity> {

}
