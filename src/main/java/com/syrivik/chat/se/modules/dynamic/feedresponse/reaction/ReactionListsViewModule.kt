/*
 * Supplies the Context of the View passed to this Dagger module, bound under the ViewContext
 * qualifier.
 */
package com.syrivik.chat.se.modules.dynamic.feedresponse.reaction

import android.content.Context
import android.view.View

import com.syrivik.common.dagger.qualifier.ViewContext

import dagger.Module
import dagger.Provides

@Module
class ReactionListsViewModule (
    private val view: View
) {
    @ViewContext
    @Provides
    fun provideContext(): Context {
        return this.view.context
    }

}
