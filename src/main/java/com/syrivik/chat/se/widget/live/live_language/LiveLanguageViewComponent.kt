/*
 * Dagger component built in LiveLanguageView.onCreate, combining AppComponent bindings with
 * LiveLanguageViewModule to inject that fragment in fragment scope.
 */
package com.syrivik.chat.se.widget.live.live_language

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped
import dagger.Component

@FragmentScoped
@Component(dependencies = [AppComponent::class], modules = [LiveLanguageViewModule::class])
interface LiveLanguageViewComponent : InjectComponent<LiveLanguageView>
