package com.syrivik.chat.se.modules.topic.search;

import unnamed.DaggerPreconditions;

/** Provides the module's contract view to DaggerSearchTopicComponent. */
public final class SearchTopicModule_ProvideSearchTopicContractViewFactory {
    private SearchTopicModule_ProvideSearchTopicContractViewFactory() {
    }

    public static SearchTopicContract.View provideSearchTopicContractView(SearchTopicModule instance) {
        return DaggerPreconditions.checkNotNullFromProvides(instance.provideSearchTopicContractView());
    }
}
