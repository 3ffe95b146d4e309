/*
 * Dagger component that injects ContactInfoActivity, taking bindings from AppComponent plus
 * ContactInfoModule, under the FragmentScoped scope.
 */
package com.syrivik.chat.im.modules.contactinfo

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped

import dagger.Component

@FragmentScoped
@Component(dependencies = [AppComponent::class], modules = [ContactInfoModule::class])
interface ContactInfoComponent : InjectComponent<ContactInfoActivity>
