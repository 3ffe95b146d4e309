/*
 * Dagger module giving the fragment's view to the graph as PersonalEShopContract.View.
 */
package com.syrivik.chat.se.modules.personal_center.personal_eshop

import dagger.Module
import dagger.Provides

@Module
class PersonalEShopModule(private val mView: PersonalEShopContract.View) {
    @Provides
    fun provideRegisterContractView(): PersonalEShopContract.View {
        return mView
    }
}
