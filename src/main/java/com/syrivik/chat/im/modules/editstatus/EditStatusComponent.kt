/*
 * Dagger component that combines the app-wide graph with EditStatusModule to inject
 * EditStatusActivity, scoped with FragmentScoped.
 */
package com.syrivik.chat.im.modules.editstatus

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped

import dagger.Component

@FragmentScoped
@Component(
    dependencies = arrayOf(AppComponent::class),
    modules = arrayOf(EditStatusModule::class)
)
interface EditStatusComponent : InjectComponent<EditStatusActivity>
