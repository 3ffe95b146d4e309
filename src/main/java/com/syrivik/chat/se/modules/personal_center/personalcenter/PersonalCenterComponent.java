/*
 * Declares the fragment-scoped injector for PersonalCenterFragment, which combines what
 * AppComponent exposes with the bindings from PersonalCenterModule and ShareModule.
 */
package com.syrivik.chat.se.modules.personal_center.personalcenter;

import com.syrivik.baseproject.impl.share.ShareModule;
import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = {PersonalCenterModule.class, ShareModule.class})
public interface PersonalCenterComponent extends InjectComponent<PersonalCenterFragment> {

}
