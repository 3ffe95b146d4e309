package com.syrivik.chat.im.modules.broadcastlist.editbroadcastlist

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped
import dagger.Component

/**
 * Dagger component scoped to the fragment. It takes shared bindings from AppComponent and the view
 * from EditBroadcastListModule, and injects the activity.
 */
@FragmentScoped
@Component(dependencies = [AppComponent::class], modules = [EditBroadcastListModule::class])
interface EditBroadcastListComponent : InjectComponent<EditBroadcastListActivity>
