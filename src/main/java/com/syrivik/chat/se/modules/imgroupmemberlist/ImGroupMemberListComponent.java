/*
 * Dagger component for the member list screen: it takes shared services from AppComponent and the
 * view from ImGroupMemberListModule, and injects ImGroupMemberListActivity.
 */
package com.syrivik.chat.se.modules.imgroupmemberlist;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = {AppComponent.class}, modules = ImGroupMemberListModule.class)
public interface ImGroupMemberListComponent extends InjectComponent<ImGroupMemberListActivity> {
}
