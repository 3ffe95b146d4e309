/*
 * A Dagger component scoped with FragmentScoped that depends on AppComponent, takes
 * SecretChatPinForgotModule as its module, and injects SecretChatPinForgotActivity through
 * InjectComponent.
 */
package com.syrivik.chat.im.modules.secretchat.secretchatpinforgot

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped
import dagger.Component

@FragmentScoped
@Component(
    dependencies = [AppComponent::class],
    modules = [SecretChatPinForgotModule::class]
)
interface SecretChatPinForgotComponent : InjectComponent<SecretChatPinForgotActivity>
