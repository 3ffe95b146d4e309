/*
 * Declares the injector for TransferToFriendSelectionActivity, drawing app-wide objects from
 * AppComponent and the view from TransferToFriendSelectionModule, under the FragmentScoped scope.
 */
package com.syrivik.chat.se.modules.contactselector.TransferToFriendSelection;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = TransferToFriendSelectionModule.class)
public interface TransferToFriendSelectionComponent extends InjectComponent<TransferToFriendSelectionActivity> {

}
