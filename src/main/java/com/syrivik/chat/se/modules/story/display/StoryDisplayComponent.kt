/*
 * Declares the Dagger component for the story display screen: it builds on AppComponent, installs
 * StoryDisplayModule and injects into StoryDisplayFragment under fragment scope.
 */
package com.syrivik.chat.se.modules.story.display

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped
import dagger.Component

@Component(dependencies = [AppComponent::class],
        modules = [StoryDisplayModule::class])
@FragmentScoped
interface StoryDisplayComponent : InjectComponent<StoryDisplayFragment>
