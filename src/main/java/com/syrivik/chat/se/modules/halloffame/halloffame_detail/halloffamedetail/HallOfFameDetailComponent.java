/*
 * Declares the detail screen's injector, which depends on AppComponent for app-wide objects, takes
 * the view from HallOfFameDetailModule, and injects HallOfFameDetailActivity.
 */
package com.syrivik.chat.se.modules.halloffame.halloffame_detail.halloffamedetail;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = HallOfFameDetailModule.class)
public interface HallOfFameDetailComponent extends InjectComponent<HallOfFameDetailActivity> {

}
