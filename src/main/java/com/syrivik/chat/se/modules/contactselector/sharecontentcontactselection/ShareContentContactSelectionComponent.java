/*
 * Declares the injector for ShareContentContactSelectionActivity, drawing on
 * ShareContentContactSelectionModule and on what AppComponent exposes;
 * DaggerShareContentContactSelectionComponent implements it.
 */
package com.syrivik.chat.se.modules.contactselector.sharecontentcontactselection;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(modules = {ShareContentContactSelectionModule.class}, dependencies = AppComponent.class)
public interface ShareContentContactSelectionComponent extends InjectComponent<ShareContentContactSelectionActivity> {

}
