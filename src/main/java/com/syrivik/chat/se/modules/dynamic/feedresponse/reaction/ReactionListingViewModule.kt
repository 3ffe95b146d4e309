/*
 * Dagger module that provides the context of the view it was built with, marked with the
 * ViewContext qualifier.
 */
package com.syrivik.chat.se.modules.dynamic.feedresponse.reaction

import android.content.Context
import android.view.View
import com.syrivik.common.dagger.qualifier.ViewContext
import dagger.Module
import dagger.Provides

@Module
class ReactionListingViewModule(private val view: View) {

    @Provides
    @ViewContext
    fun provideContext(): Context {
        return view.context
    }
}
