/*
 * Declares the injector for IMTeamMemberSelectionActivity, which combines objects exposed by
 * AppComponent with IMTeamMemberSelectionModule, and DaggerIMTeamMemberSelectionComponent
 * implements it.
 */
package com.syrivik.chat.se.modules.contactselector.imteammemberselection;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = IMTeamMemberSelectionModule.class)
public interface IMTeamMemberSelectionComponent extends InjectComponent<IMTeamMemberSelectionActivity> {

}
