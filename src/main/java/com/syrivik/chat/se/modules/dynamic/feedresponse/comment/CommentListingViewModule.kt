/*
 * A Dagger module that holds a View and provides that view's Context under the ViewContext
 * qualifier.
 */
package com.syrivik.chat.se.modules.dynamic.feedresponse.comment

import android.content.Context
import android.view.View

import com.syrivik.common.dagger.qualifier.ViewContext

import dagger.Module
import dagger.Provides

@Module
class CommentListingViewModule constructor(private val view: View) {

    @ViewContext
    @Provides
    fun provideContext(): Context = view.context
}
