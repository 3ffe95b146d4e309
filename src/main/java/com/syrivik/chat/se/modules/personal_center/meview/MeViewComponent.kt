/*
 * Fragment-scoped Dagger component that injects MeViewFragment. It takes app-wide bindings from
 * AppComponent and screen bindings from MeViewModule and ShareModule.
 */
package com.syrivik.chat.se.modules.personal_center.meview

import com.syrivik.baseproject.impl.share.ShareModule
import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped

import dagger.Component

@FragmentScoped
@Component(dependencies = [AppComponent::class], modules = [MeViewModule::class,ShareModule::class])
interface MeViewComponent : InjectComponent<MeViewFragment>
