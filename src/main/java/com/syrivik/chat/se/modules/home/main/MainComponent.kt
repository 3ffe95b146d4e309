/*
 * Fragment-scoped Dagger component that injects MainFragment, using AppComponent's bindings plus
 * the view from MainModule.
 */
package com.syrivik.chat.se.modules.home.main

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped
import dagger.Component

@FragmentScoped

@Component(dependencies = [(AppComponent::class)], modules = [(MainModule::class)])

interface MainComponent : InjectComponent<MainFragment>
