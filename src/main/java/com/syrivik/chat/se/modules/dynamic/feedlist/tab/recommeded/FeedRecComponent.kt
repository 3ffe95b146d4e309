/*
 * Declares a fragment-scoped Dagger component built from AppComponent's exposed bindings plus
 * FeedRecModule, which injects FeedRecFragment through the InjectComponent contract.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.tab.recommeded

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped
import dagger.Component

@FragmentScoped
@Component(
    dependencies = [AppComponent::class],
    modules = [FeedRecModule::class]
)
interface FeedRecComponent : InjectComponent<FeedRecFragment> {
}
