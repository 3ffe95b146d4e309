/*
 * Dagger component for the call screen: AppComponent supplies app-wide bindings, AgoraCallModule
 * the view, and AgoraCallActivity is injected.
 */
package com.syrivik.chat.im.modules.agoracall

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped
import dagger.Component

@FragmentScoped
@Component(dependencies = [AppComponent::class], modules = [AgoraCallModule::class])
interface AgoraCallComponent : InjectComponent<AgoraCallActivity>
