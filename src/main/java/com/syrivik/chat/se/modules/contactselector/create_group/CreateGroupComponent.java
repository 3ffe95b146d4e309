/*
 * Fragment-scoped Dagger component that builds on AppComponent plus CreateGroupModule to inject
 * CreateGroupActivity.
 */
package com.syrivik.chat.se.modules.contactselector.create_group;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = CreateGroupModule.class)
public interface CreateGroupComponent extends InjectComponent<CreateGroupActivity> {

}
