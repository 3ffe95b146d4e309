/*
 * Dagger component, scoped per view, that draws bindings from AppComponent plus
 * ReactionListsViewModule and injects ReactionListsView's fields, including its repository.
 */
package com.syrivik.chat.se.modules.dynamic.feedresponse.reaction

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.ViewScoped

import dagger.Component

@ViewScoped
@Component(modules = [ReactionListsViewModule::class], dependencies = [AppComponent::class])
interface ReactionListsViewComponent : InjectComponent<ReactionListsView>
