/*
 * Hands the fragment to Dagger as the SearchUsersContract.View that the presenter needs.
 */
package com.syrivik.chat.se.modules.search.results.users

import dagger.Module
import dagger.Provides

@Module
class SearchUsersModule(var mView: SearchUsersContract.View) {
    @Provides
    fun providesView(): SearchUsersContract.View {
        return mView
    }
}
