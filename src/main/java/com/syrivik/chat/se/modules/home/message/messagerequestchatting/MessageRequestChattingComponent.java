/*
 * Declares the fragment-scoped injector for MessageRequestChattingActivity, which takes app-wide
 * objects from AppComponent and the screen's view from MessageRequestChattingModule.
 */
package com.syrivik.chat.se.modules.home.message.messagerequestchatting;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = MessageRequestChattingModule.class)
public interface MessageRequestChattingComponent extends InjectComponent<MessageRequestChattingActivity> {

}
