/*
 * Hands the fragment to Dagger as the SearchAllContract.View binding.
 */
package com.syrivik.chat.se.modules.search.results.all

import dagger.Module
import dagger.Provides

@Module
class SearchAllModule(private val mView: SearchAllContract.View) {
    @Provides
    fun providesView(): SearchAllContract.View {
        return mView
    }
}
