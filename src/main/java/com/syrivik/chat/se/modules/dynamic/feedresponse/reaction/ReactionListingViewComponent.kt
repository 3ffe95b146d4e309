/*
 * Dagger component, scoped to a view, that gets its bindings from the app component and injects
 * ReactionListingView; the view builds it through the generated
 * DaggerReactionListingViewComponent.
 */
package com.syrivik.chat.se.modules.dynamic.feedresponse.reaction

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.ViewScoped
import dagger.Component

@ViewScoped
@Component(
    dependencies = [AppComponent::class],
    modules = [ReactionListingViewModule::class]
)
interface ReactionListingViewComponent : InjectComponent<ReactionListingView>
