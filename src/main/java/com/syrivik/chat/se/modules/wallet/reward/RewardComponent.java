/*
 * Declares the injector for RewardActivity, drawing objects from AppComponent and from
 * RewardPresenterModule.
 */
package com.syrivik.chat.se.modules.wallet.reward;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = RewardPresenterModule.class)
public interface RewardComponent extends InjectComponent<RewardActivity> {
}
