/*
 * Dagger component, scoped to one fragment, that builds NotificationPresenter from the
 * AppComponent's bindings plus the view supplied by NotificationPresenterModule, and injects it
 * into NotificationFragment.
 */
package com.syrivik.chat.se.modules.home.message.notifacationlist;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = NotificationPresenterModule.class)
public interface NotificationComponent extends InjectComponent<NotificationFragment> {
}
