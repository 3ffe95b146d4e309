/*
 * Dagger component for the message request screen. It injects MessageRequestActivity, with
 * bindings from MessageRequestModule and the rest from AppComponent.
 */
package com.syrivik.chat.se.modules.home.message.messagerequest;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = MessageRequestModule.class)
public interface MessageRequestComponent extends InjectComponent<MessageRequestActivity> {
}
