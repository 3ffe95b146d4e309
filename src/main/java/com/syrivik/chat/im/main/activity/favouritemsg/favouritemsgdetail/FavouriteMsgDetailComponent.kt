/*
 * A fragment-scoped Dagger component that depends on AppComponent and joins the presenter module
 * with ShareModule to inject FavouriteMsgDetailActivity.
 */
package com.syrivik.chat.im.main.activity.favouritemsg.favouritemsgdetail

import com.syrivik.baseproject.impl.share.ShareModule
import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped

import dagger.Component

@FragmentScoped
@Component(dependencies = [AppComponent::class],
    modules = [(FavouriteMsgDetailPresenterModule::class), (ShareModule::class)])
interface FavouriteMsgDetailComponent : InjectComponent<FavouriteMsgDetailActivity>
