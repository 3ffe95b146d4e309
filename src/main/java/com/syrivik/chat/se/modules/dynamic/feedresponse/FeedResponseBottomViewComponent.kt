/*
 * Dagger component that builds `FeedResponseBottomView`'s injections from `AppComponent` and
 * `FeedResponseBottomViewModule`; it is built and used in the view's `onCreate`.
 */
package com.syrivik.chat.se.modules.dynamic.feedresponse

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped

import dagger.Component

@FragmentScoped
@Component(
    dependencies = [AppComponent::class],
    modules = [FeedResponseBottomViewModule::class]
)
interface FeedResponseBottomViewComponent : InjectComponent<FeedResponseBottomView>
