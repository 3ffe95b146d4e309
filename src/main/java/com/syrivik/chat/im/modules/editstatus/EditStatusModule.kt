/*
 * Supplies the existing fragment as EditStatusContract.View so Dagger can construct
 * EditStatusPresenter.
 */
package com.syrivik.chat.im.modules.editstatus

import dagger.Provides

@dagger.Module
class EditStatusModule(private val mView: EditStatusContract.View) {
    @Provides
    fun provideRegisterContractView(): EditStatusContract.View {
        return mView
    }
}
