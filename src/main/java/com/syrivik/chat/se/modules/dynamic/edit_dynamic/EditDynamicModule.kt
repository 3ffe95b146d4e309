/*
 * Dagger module that provides the view it was given as EditDynamicContract.View.
 */
package com.syrivik.chat.se.modules.dynamic.edit_dynamic

import dagger.Module
import dagger.Provides

@Module
class EditDynamicModule(private val mView: EditDynamicContract.View) {
    @Provides
    fun provideRegisterContractView(): EditDynamicContract.View {
        return mView
    }
}
