/*
 * Dagger component that builds on AppComponent, adds the view binding from HallOfFameModule, and
 * injects HallOfFameActivity within fragment scope.
 */
package com.syrivik.chat.se.modules.halloffame.halloffame_main;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = {AppComponent.class}, modules = {HallOfFameModule.class})
public interface HallOfFameComponent extends InjectComponent<HallOfFameActivity> {
}
