/*
 * Dagger component for the pinned live application view, scoped per fragment, taking app-wide
 * bindings from AppComponent and the view from PinnedLiveApplicationViewModule.
 */
package com.syrivik.chat.se.widget.live.pinliveapplication

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped
import dagger.Component

@FragmentScoped
@Component(dependencies = [AppComponent::class], modules = [PinnedLiveApplicationViewModule::class])
interface PinnedLiveApplicationViewComponent :
    InjectComponent<PinnedLiveApplicationView?>
