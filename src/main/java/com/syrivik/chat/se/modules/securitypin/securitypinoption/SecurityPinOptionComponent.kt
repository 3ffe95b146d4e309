/*
 * Dagger component for the option screen, scoped per fragment, taking app-wide bindings from
 * AppComponent and the view from SecurityPinOptionModule.
 */
package com.syrivik.chat.se.modules.securitypin.securitypinoption

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped

import dagger.Component

@FragmentScoped
@Component(dependencies = [AppComponent::class], modules = [SecurityPinOptionModule::class])
interface SecurityPinOptionComponent : InjectComponent<SecurityPinOptionActivity> {

}
