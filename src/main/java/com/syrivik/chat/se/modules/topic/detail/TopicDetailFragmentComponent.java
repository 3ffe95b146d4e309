/*
 * Declares a fragment-scoped component that takes application-wide objects from AppComponent,
 * lists two modules, and injects TopicDetailFragment.
 */
package com.syrivik.chat.se.modules.topic.detail;

import com.syrivik.baseproject.impl.share.ShareModule;
import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(
    dependencies = AppComponent.class,
    modules = {ShareModule.class, TopicDetailPresenterModule.class}
)
public interface TopicDetailFragmentComponent extends InjectComponent<TopicDetailFragment> {
}
