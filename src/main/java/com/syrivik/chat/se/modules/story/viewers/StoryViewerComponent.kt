/*
 * A fragment-scoped Dagger component injects StoryViewerActivity. It uses AppComponent's bindings
 * plus the view supplied by StoryViewerPresenterModule.
 */
package com.syrivik.chat.se.modules.story.viewers

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped
import dagger.Component

@FragmentScoped
@Component(dependencies = [(AppComponent::class)], modules = [(StoryViewerPresenterModule::class)])
interface StoryViewerComponent :
    InjectComponent<StoryViewerActivity>
