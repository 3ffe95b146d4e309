/*
 * Dagger component at fragment scope that joins ReferEarnModule and ShareModule to the app-wide
 * AppComponent and injects ReferEarnActivity, which builds it in componentInject.
 */
package com.syrivik.chat.se.modules.wallet_v2.refer_and_earn

import com.syrivik.baseproject.impl.share.ShareModule
import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped

import dagger.Component

/**
 * Dagger component for the refer and earn screen
 */
@FragmentScoped
@Component(
    modules = [
        ReferEarnModule::class,
        ShareModule::class
    ],
    dependencies = [AppComponent::class]
)
interface ReferEarnComponent : InjectComponent<ReferEarnActivity>
