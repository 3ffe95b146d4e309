package com.syrivik.chat.se.modules.home.mine.mywallet

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped

import dagger.Component

/**
 * Fragment-scoped Dagger component that takes AppComponent dependencies and MyWalletModule
 * bindings and injects MyWalletActivity.
 */
@FragmentScoped
@Component(dependencies = [AppComponent::class], modules = [(MyWalletModule::class)])
interface MyWalletComponent :InjectComponent<MyWalletActivity> {
}
