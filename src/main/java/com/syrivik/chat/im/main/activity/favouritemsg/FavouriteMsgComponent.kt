/*
 * Dagger component for the favourite-message screen that injects FavouriteMsgActivity, using
 * AppComponent's bindings plus the presenter-view and share modules.
 */
package com.syrivik.chat.im.main.activity.favouritemsg

import com.syrivik.baseproject.impl.share.ShareModule
import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped

import dagger.Component

@FragmentScoped
@Component(dependencies = arrayOf(AppComponent::class), modules = arrayOf(FavouriteMsgPresenterModule::class, ShareModule::class))
interface FavouriteMsgComponent : InjectComponent<FavouriteMsgActivity>
