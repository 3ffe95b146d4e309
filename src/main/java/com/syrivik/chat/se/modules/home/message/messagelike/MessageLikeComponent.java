/*
 * Dagger component for the like screen. It injects MessageLikeActivity, with the view from
 * MessageLikePresenterModule and all other bindings from AppComponent.
 */
package com.syrivik.chat.se.modules.home.message.messagelike;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = MessageLikePresenterModule.class)
public interface MessageLikeComponent extends InjectComponent<MessageLikeActivity> {
}
