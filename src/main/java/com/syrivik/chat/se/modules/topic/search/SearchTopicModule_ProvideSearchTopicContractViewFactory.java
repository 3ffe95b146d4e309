/*
 * Static helper that asks the module for its view and fails through Dagger's Preconditions if that
 * view is null. The private constructor keeps it from being instantiated.
 */
package com.syrivik.chat.se.modules.topic.search;

import dagger.internal.Preconditions;

/** Provides the module's contract view to DaggerSearchTopicComponent. */
public final class SearchTopicModule_ProvideSearchTopicContractViewFactory {
    private SearchTopicModule_ProvideSearchTopicContractViewFactory() {
    }

    public static SearchTopicContract.View provideSearchTopicContractView(SearchTopicModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideSearchTopicContractView());
    }
}
