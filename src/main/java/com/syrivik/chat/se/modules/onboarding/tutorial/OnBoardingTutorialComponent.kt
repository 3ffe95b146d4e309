/*
 * A Dagger component that takes shared bindings from AppComponent and the tutorial view from
 * OnBoardingTutorialModule to inject OnBoardingTutorialActivity.
 */
package com.syrivik.chat.se.modules.onboarding.tutorial

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped

import dagger.Component

@FragmentScoped
@Component(dependencies = [(AppComponent::class)], modules = [(OnBoardingTutorialModule::class)])
interface OnBoardingTutorialComponent : InjectComponent<OnBoardingTutorialActivity>
