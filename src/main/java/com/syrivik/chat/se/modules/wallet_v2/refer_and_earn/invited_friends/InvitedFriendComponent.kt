/*
 * Dagger component that injects InvitedFriendActivity, taking the view binding from
 * InvitedFriendModule and shared bindings from AppComponent.
 */
package com.syrivik.chat.se.modules.wallet_v2.refer_and_earn.invited_friends

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped

import dagger.Component

@FragmentScoped
@Component(modules = [InvitedFriendModule::class], dependencies = [(AppComponent::class)])
interface InvitedFriendComponent : InjectComponent<InvitedFriendActivity>
