/*
 * Dagger component for the success screen: depends on AppComponent, takes the view from
 * QrSuccessfulModule and injects QrSuccessfulActivity.
 */
package com.syrivik.chat.se.modules.wallet_v2.qr_successful

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped
import dagger.Component

@FragmentScoped
@Component(dependencies = [AppComponent::class], modules = [QrSuccessfulModule::class])
interface QrSuccessfulComponent : InjectComponent<QrSuccessfulActivity>
