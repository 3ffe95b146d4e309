/*
 * Declares the fragment-scoped injector for the topic list, built from TopicListPresenterModule
 * plus AppComponent bindings, serving TopicListFragment through the inherited inject and
 * TopicListContainerFragment through its own.
 */
package com.syrivik.chat.se.modules.topic.main;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(modules = TopicListPresenterModule.class,dependencies = AppComponent.class)
public interface TopicListComponent extends InjectComponent<TopicListFragment> {
    void inject(TopicListContainerFragment topicListContainerF);
}
