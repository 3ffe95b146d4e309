/*
 * A fragment-scoped Dagger component that depends on AppComponent and fills the @Inject fields of
 * LiveSuggestionView.
 */
package com.syrivik.chat.se.widget.live.live_suggestion

import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped
import dagger.Component

@FragmentScoped
@Component(dependencies = [AppComponent::class])
interface LiveSuggestionComponent : InjectComponent<LiveSuggestionView> {

}
