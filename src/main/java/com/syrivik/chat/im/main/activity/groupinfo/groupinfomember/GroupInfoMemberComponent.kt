package com.syrivik.chat.im.main.activity.groupinfo.groupinfomember

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped

import dagger.Component

/**
 * Dagger component, built once per GroupInfoMemberFragment in its onCreate, that joins
 * AppComponent's bindings with GroupInfoMemberModule's view to inject the fragment.
 */
@FragmentScoped
@Component(dependencies = [AppComponent::class], modules = [GroupInfoMemberModule::class])
interface GroupInfoMemberComponent : InjectComponent<GroupInfoMemberFragment>
