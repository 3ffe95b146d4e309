/*
 * Fragment-scoped component that pulls app-wide bindings from AppComponent and presenter bindings
 * from AccountManagementPresenterModule, inheriting its inject target from InjectComponent.
 */
package com.syrivik.chat.se.modules.settings.account;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = AccountManagementPresenterModule.class)
public interface AccountManagementComponent extends InjectComponent<AccountManagementActivity> {
}
