/*
 * Builds the audience list graph from AppComponent plus LiveAudienceListModule, scoped per
 * fragment, and injects LiveAudienceListView through InjectComponent.
 */
package com.syrivik.chat.se.widget.live.live_audience_list;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = LiveAudienceListModule.class)
public interface LiveAudienceListComponent extends InjectComponent<LiveAudienceListView> {
}
