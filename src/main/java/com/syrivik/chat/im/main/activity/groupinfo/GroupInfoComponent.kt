/*
 * Dagger component that injects GroupInfoActivity, drawing shared bindings from AppComponent and
 * the view from GroupInfoModule, under fragment scope.
 */
package com.syrivik.chat.im.main.activity.groupinfo

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped

import dagger.Component

@FragmentScoped
@Component(dependencies = [AppComponent::class], modules = [GroupInfoModule::class])
interface GroupInfoComponent : InjectComponent<GroupInfoActivity>
