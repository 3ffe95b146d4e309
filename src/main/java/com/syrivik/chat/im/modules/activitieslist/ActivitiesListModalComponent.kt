/*
 * Dagger component that lives for a fragment scope, takes app-wide dependencies from AppComponent
 * and the view binding from ActivitiesListModalModule, and injects ActivitiesListModalView.
 */
package com.syrivik.chat.im.modules.activitieslist

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped
import dagger.Component

@FragmentScoped
@Component(
    dependencies = [AppComponent::class],
    modules = [ActivitiesListModalModule::class]
)
interface ActivitiesListModalComponent : InjectComponent<ActivitiesListModalView>
