/*
 * Dagger module that provides the constructor's view wherever the contract's view is needed.
 */
package com.syrivik.chat.se.modules.search.globalsearch

import dagger.Module
import dagger.Provides

@Module
class GlobalSearchModule(private val view: GlobalSearchContract.View) {
    @Provides
    fun provideRegisterContractView(): GlobalSearchContract.View = view
}
