/*
 * Hands the view given at construction to Dagger as the SubsPlanContract.View binding.
 */
package com.syrivik.chat.se.modules.subscription.subsplan

import dagger.Module
import dagger.Provides

@Module
class SubsPlanModule(private val mView: SubsPlanContract.View) {
    @Provides
    fun provideRegisterContractView(): SubsPlanContract.View {
        return mView
    }

}
