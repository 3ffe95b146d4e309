package com.syrivik.chat.se.modules.home.message.messageat;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = MessageAtPresenterModule.class)
public interface MessageAtComponent extends InjectComponent<MessageAtActivity> {
}
