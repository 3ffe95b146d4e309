/*
 * Dagger graph for UserListFragment: AppComponent supplies app-wide objects, the module supplies
 * the view, and the fragment scope gives one presenter per built component.
 */
package com.syrivik.chat.se.modules.findsomeone.list;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = UserListPresenterModule.class)
public interface UserListPresenterComponent extends InjectComponent<UserListFragment> {
}
