/*
 * Dagger component, built on AppComponent and ThirdPartyShareModule under FragmentScoped, that
 * injects ThirdPartyShareActivity.
 */
package com.syrivik.chat.im.modules.thirdpartyshare

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped
import dagger.Component

@FragmentScoped
@Component(
    dependencies = [AppComponent::class],
    modules = [ThirdPartyShareModule::class]
)
interface ThirdPartyShareComponent : InjectComponent<ThirdPartyShareActivity>
