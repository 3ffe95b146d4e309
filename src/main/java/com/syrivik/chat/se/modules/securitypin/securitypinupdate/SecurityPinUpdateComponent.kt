/*
 * Joins AppComponent's shared bindings with SecurityPinUpdateModule's view binding to inject
 * SecurityPinUpdateActivity, keeping fragment-scoped objects for that one graph.
 */
package com.syrivik.chat.se.modules.securitypin.securitypinupdate

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped

import dagger.Component

@FragmentScoped
@Component(
        dependencies = arrayOf(AppComponent::class),
        modules = arrayOf(SecurityPinUpdateModule::class)
)
interface SecurityPinUpdateComponent : InjectComponent<SecurityPinUpdateActivity> {

}
