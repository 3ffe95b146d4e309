/*
 * Dagger component, fragment-scoped, combining AppComponent bindings with PersonalEShopModule to
 * inject PersonalEShopFragment.
 */
package com.syrivik.chat.se.modules.personal_center.personal_eshop

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped

import dagger.Component

@FragmentScoped
@Component(dependencies = [AppComponent::class], modules = [PersonalEShopModule::class])
interface PersonalEShopComponent : InjectComponent<PersonalEShopFragment>
