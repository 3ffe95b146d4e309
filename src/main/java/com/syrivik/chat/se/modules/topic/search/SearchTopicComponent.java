/*
 * Dagger component that takes app-wide bindings from AppComponent and the view from
 * SearchTopicModule to inject SearchTopicActivity, in fragment scope.
 */
package com.syrivik.chat.se.modules.topic.search;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = SearchTopicModule.class)
public interface SearchTopicComponent extends InjectComponent<SearchTopicActivity> {
}
