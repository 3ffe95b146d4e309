/*
 * Dagger module that hands the given view instance to anything in the component that asks for
 * LiveCategoryViewContract.View.
 */
package com.syrivik.chat.se.widget.live.live_category

import dagger.Module
import dagger.Provides

@Module
class LiveCategoryViewModule(private val mView: LiveCategoryViewContract.View) {
    @Provides
    fun provideRegisterContractView(): LiveCategoryViewContract.View {
        return mView
    }
}
