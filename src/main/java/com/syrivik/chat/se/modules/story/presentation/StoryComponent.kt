/*
 * Declares the Dagger component for the story screen; it builds on AppComponent with
 * StoryPresenterModule and injects into StoryActivity under fragment scope.
 */
package com.syrivik.chat.se.modules.story.presentation

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped
import dagger.Component

@Component(dependencies = [AppComponent::class],
        modules = [StoryPresenterModule::class])
@FragmentScoped
interface StoryComponent : InjectComponent<StoryActivity>
