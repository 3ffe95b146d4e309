/*
 * Dagger component for a single view scope that injects FeedResponseView, drawing bindings from
 * AppComponent and FeedResponseViewModule.
 */
package com.syrivik.chat.se.modules.dynamic.feedresponse

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.ViewScoped
import dagger.Component

@ViewScoped
@Component(dependencies = [(AppComponent::class)], modules = [(FeedResponseViewModule::class)])
interface FeedResponseViewComponent : InjectComponent<FeedResponseView>
