/*
 * FragmentScoped Dagger component that combines AppComponent bindings with the view from
 * MediaViewModule to inject MediaViewActivity.
 */
package com.syrivik.chat.se.modules.media_view

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped
import dagger.Component

@FragmentScoped
@Component(dependencies = arrayOf(AppComponent::class), modules = arrayOf(MediaViewModule::class))
interface MediaViewComponent : InjectComponent<MediaViewActivity> {
}
