/*
 * Hands Dagger the view instance given to the constructor, so the presenter can receive it.
 */
package com.syrivik.chat.im.uikit.business.recent.imsearch

import dagger.Module
import dagger.Provides

@Module
class IMSearchModule(private val mView: IMSearchContract.View) {

    @Provides
    fun provideRegisterContractView(): IMSearchContract.View {
        return mView
    }
}
