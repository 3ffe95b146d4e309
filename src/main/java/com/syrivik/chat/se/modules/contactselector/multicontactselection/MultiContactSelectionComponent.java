/*
 * Declares the injector for MultiContactSelectionActivity, joining MultiContactSelectionModule
 * with the app-wide AppComponent under the fragment scope.
 */
package com.syrivik.chat.se.modules.contactselector.multicontactselection;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(modules = {MultiContactSelectionModule.class}, dependencies = AppComponent.class)
public interface MultiContactSelectionComponent extends InjectComponent<MultiContactSelectionActivity> {

}
