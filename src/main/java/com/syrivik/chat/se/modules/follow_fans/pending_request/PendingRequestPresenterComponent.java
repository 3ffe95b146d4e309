/*
 * Fragment-scoped Dagger component that injects PendingRequestListFragment, using shared bindings
 * from AppComponent and the view binding from PendingRequestPresenterModule.
 */
package com.syrivik.chat.se.modules.follow_fans.pending_request;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = PendingRequestPresenterModule.class)
public interface PendingRequestPresenterComponent extends InjectComponent<PendingRequestListFragment> {
}
