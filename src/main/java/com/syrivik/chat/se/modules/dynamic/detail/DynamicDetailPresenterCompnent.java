/*
 * Declares the Dagger component for the detail activity. It takes AppComponent as a dependency and
 * draws on the presenter and share modules to inject the activity.
 */
package com.syrivik.chat.se.modules.dynamic.detail;

import com.syrivik.baseproject.impl.share.ShareModule;
import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = {DynamicDetailPresenterModule.class, ShareModule.class})
@FragmentScoped
public interface DynamicDetailPresenterCompnent extends InjectComponent<DynamicDetailActivity> {

}
