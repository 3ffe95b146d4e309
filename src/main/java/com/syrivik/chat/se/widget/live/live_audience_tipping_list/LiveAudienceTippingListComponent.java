/*
 * Dagger component, scoped to a fragment, that takes AppComponent's bindings plus the module's
 * view binding and injects them into LiveAudienceTippingListView.
 */
package com.syrivik.chat.se.widget.live.live_audience_tipping_list;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = {LiveAudienceTippingListModule.class})
public interface LiveAudienceTippingListComponent extends InjectComponent<LiveAudienceTippingListView> {
}
