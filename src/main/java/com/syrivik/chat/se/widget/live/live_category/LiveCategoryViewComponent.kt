/*
 * Dagger component for LiveCategoryView. It takes app-level bindings from AppComponent and the
 * view binding from LiveCategoryViewModule, all in fragment scope.
 */
package com.syrivik.chat.se.widget.live.live_category

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped
import dagger.Component

@FragmentScoped
@Component(dependencies = [AppComponent::class], modules = [(LiveCategoryViewModule::class)])
interface LiveCategoryViewComponent :InjectComponent<LiveCategoryView>
