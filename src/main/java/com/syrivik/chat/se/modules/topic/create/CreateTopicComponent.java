package com.syrivik.chat.se.modules.topic.create;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

/**
 * 创建话题组件
 */
@FragmentScoped
@Component(dependencies = AppComponent.class, modules = CreateTopicPresenterModule.class)
public interface CreateTopicComponent extends InjectComponent<CreateTopicActivity> {
}
