/*
 * Dagger component that depends on AppComponent for shared services, adds StickTopPresenterModule,
 * is fragment-scoped, and injects StickTopActivity.
 */
package com.syrivik.chat.se.modules.wallet.sticktop;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class,modules = StickTopPresenterModule.class)
public interface StickTopComponent extends InjectComponent<StickTopActivity> {
}
