/*
 * Dagger component for this screen. It combines the view binding from ModuleServiceListingModule
 * with the bindings that AppComponent exposes, then injects the activity.
 */
package com.syrivik.chat.se.modules.wallet_v2.module_service_listing

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped

import dagger.Component

@FragmentScoped
@Component(
    modules = arrayOf(ModuleServiceListingModule::class),
    dependencies = arrayOf(AppComponent::class)
)
interface ModuleServiceListingComponent : InjectComponent<ModuleServiceListingActivity> {

}
