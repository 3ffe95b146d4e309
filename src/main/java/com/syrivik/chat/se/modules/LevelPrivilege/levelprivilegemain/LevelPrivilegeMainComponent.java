/*
 * Declares the injector for LevelPrivilegeMainActivity, drawing app-wide objects from AppComponent
 * and the screen's view from LevelPrivilegeMainModule.
 */
package com.syrivik.chat.se.modules.LevelPrivilege.levelprivilegemain;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(modules = LevelPrivilegeMainModule.class,
        dependencies = AppComponent.class)
public interface LevelPrivilegeMainComponent extends InjectComponent<LevelPrivilegeMainActivity> {
}
