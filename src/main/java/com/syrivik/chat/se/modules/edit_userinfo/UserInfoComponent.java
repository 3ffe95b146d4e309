/*
 * Declares the Dagger component for the user info screen, taking shared objects from AppComponent
 * and the View from UserInfoPresenterModule to inject UserInfoActivity.
 */
package com.syrivik.chat.se.modules.edit_userinfo;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class,modules = UserInfoPresenterModule.class)
public interface UserInfoComponent extends InjectComponent<UserInfoActivity> {

}
