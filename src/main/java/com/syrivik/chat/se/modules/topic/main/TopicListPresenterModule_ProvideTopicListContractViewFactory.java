/*
 * Dagger factory that yields the view held by a TopicListPresenterModule; get() delegates to the
 * static method, which calls the module's provider method.
 */
package com.syrivik.chat.se.modules.topic.main;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class TopicListPresenterModule_ProvideTopicListContractViewFactory implements Factory<TopicListContract.View> {
    private final TopicListPresenterModule module;

    public TopicListPresenterModule_ProvideTopicListContractViewFactory(TopicListPresenterModule module) {
        this.module = module;
    }

    public static TopicListPresenterModule_ProvideTopicListContractViewFactory create(TopicListPresenterModule
                                                                                              module) {
        return new TopicListPresenterModule_ProvideTopicListContractViewFactory(module);
    }

    @Override
    public TopicListContract.View get() {
        return provideTopicListContractView(module);
    }

    public static TopicListContract.View provideTopicListContractView(TopicListPresenterModule instance) {
        // checkNotNull throws a NullPointerException when the module was built with a null view,
        // so the failure shows up at injection time rather than later inside the presenter.
        return Preconditions.checkNotNull(instance.provideTopicListContractView());
    }
}
