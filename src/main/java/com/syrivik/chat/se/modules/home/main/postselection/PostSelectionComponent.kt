/*
 * Dagger component for the post-selection dialog, fragment-scoped, taking shared bindings from
 * AppComponent and the contract view from PostSelectionModule.
 */
package com.syrivik.chat.se.modules.home.main.postselection

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped

import dagger.Component

@Component(dependencies = [AppComponent::class], modules = [PostSelectionModule::class])
@FragmentScoped
interface PostSelectionComponent : InjectComponent<PostSelectionBottomView?>
