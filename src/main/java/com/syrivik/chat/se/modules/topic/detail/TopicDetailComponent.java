package com.syrivik.chat.se.modules.topic.detail;

import com.syrivik.baseproject.impl.share.ShareModule;
import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.ActivityScoped;

import dagger.Component;

/**
 * Activity-scoped graph for the topic page. It is built on the app component with the share module
 * and the module that provides the fragment as the view.
 */
@ActivityScoped
@Component(dependencies = AppComponent.class, modules = {ShareModule.class, TopicDetailPresenterModule.class})
public interface TopicDetailComponent extends InjectComponent<TopicDetailActivity> {
}
