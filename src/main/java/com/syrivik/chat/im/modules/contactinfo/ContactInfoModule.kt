/*
 * Dagger module that hands the view it was built with to anything injecting
 * ContactInfoContract.View.
 */
package com.syrivik.chat.im.modules.contactinfo

import dagger.Module
import dagger.Provides

@Module
class ContactInfoModule(private val mView: ContactInfoContract.View) {
    @Provides
    fun provideRegisterContractView(): ContactInfoContract.View {
        return mView
    }
}
