/*
 * Dagger component for the comment screen. It injects MessageCommentActivity, with the view from
 * MessageCommentPresenterModule and everything else from AppComponent.
 */
package com.syrivik.chat.se.modules.home.message.messagecomment;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = MessageCommentPresenterModule.class)
public interface MessageCommentComponent extends InjectComponent<MessageCommentActivity> {
}
