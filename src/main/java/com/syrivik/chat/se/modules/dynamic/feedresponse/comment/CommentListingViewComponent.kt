/*
 * A view-scoped Dagger component that takes bindings from AppComponent and
 * CommentListingViewModule to fill CommentListingView's injected fields.
 */
package com.syrivik.chat.se.modules.dynamic.feedresponse.comment

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.ViewScoped

import dagger.Component

@ViewScoped
@Component(dependencies = arrayOf(AppComponent::class), modules = arrayOf(CommentListingViewModule::class))
interface CommentListingViewComponent : InjectComponent<CommentListingView> {
}
