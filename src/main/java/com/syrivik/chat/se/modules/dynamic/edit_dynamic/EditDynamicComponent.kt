/*
 * Dagger component scoped per fragment that injects EditDynamicActivity, using the app component
 * and the edit-dynamic module.
 */
package com.syrivik.chat.se.modules.dynamic.edit_dynamic

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped

import dagger.Component

@FragmentScoped
@Component(dependencies = [(AppComponent::class)], modules = [EditDynamicModule::class])
interface EditDynamicComponent : InjectComponent<EditDynamicActivity>
