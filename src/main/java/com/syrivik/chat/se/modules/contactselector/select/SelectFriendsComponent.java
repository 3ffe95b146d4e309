/*
 * Declares the injector for SelectFriendsActivity, which DaggerSelectFriendsComponent implements
 * from SelectFriendsPresenterModule and AppComponent under the fragment scope.
 */
package com.syrivik.chat.se.modules.contactselector.select;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(modules = {SelectFriendsPresenterModule.class}, dependencies = AppComponent.class)
public interface SelectFriendsComponent extends InjectComponent<SelectFriendsActivity> {
}
