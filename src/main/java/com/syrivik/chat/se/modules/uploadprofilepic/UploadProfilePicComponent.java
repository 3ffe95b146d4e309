/*
 * Declares the Dagger component that injects UploadProfilePicActivity, taking app-wide objects
 * from AppComponent and the view from UploadProfilePicModule.
 */
package com.syrivik.chat.se.modules.uploadprofilepic;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = UploadProfilePicModule.class)
public interface UploadProfilePicComponent extends InjectComponent<UploadProfilePicActivity> {
}
