/*
 * Dagger component that injects SubsMessageSettingActivity; AppComponent supplies the shared
 * bindings and SubsMessageSettingModule the screen's contract view.
 */
package com.syrivik.chat.se.modules.subscription.subsmessage.subsmessagesetting

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped
import dagger.Component

@FragmentScoped
@Component(dependencies = [AppComponent::class], modules = [SubsMessageSettingModule::class])
interface SubsMessageSettingComponent : InjectComponent<SubsMessageSettingActivity>
