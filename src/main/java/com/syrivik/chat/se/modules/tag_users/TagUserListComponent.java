/*
 * Declares the component for the tag-user screen. It takes application-wide objects from
 * AppComponent and the presenter's view from TagUserPresenterModule, and injects
 * TagUserListActivity.
 */
package com.syrivik.chat.se.modules.tag_users;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class,modules = {TagUserPresenterModule.class})
public interface TagUserListComponent extends InjectComponent<TagUserListActivity> {

}
