/*
 * Supplies the view given to its constructor to Dagger as SearchHashtagsContract.View.
 */
package com.syrivik.chat.se.modules.search.results.hashtags

import dagger.Module
import dagger.Provides

@Module
class SearchHashtagsModule(private val mView: SearchHashtagsContract.View) {
    @Provides
    fun provideRegisterContractView(): SearchHashtagsContract.View = mView
}
