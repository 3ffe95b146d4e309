/*
 * Dagger component, scoped per fragment, that takes app-wide bindings from AppComponent and the
 * contacts view from ContactsPresenterModule, and injects them into ContactsActivity.
 */
package com.syrivik.chat.se.modules.findsomeone.contacts;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = ContactsPresenterModule.class)
public interface ContactsComponent extends InjectComponent<ContactsActivity> {

}
