/*
 * Wraps SearchUsersModule.providesView as a Factory for the view. get and the static providesView
 * give the same null-checked result.
 */
package com.syrivik.chat.se.modules.search.results.users;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SearchUsersModule_ProvidesViewFactory implements Factory<SearchUsersContract.View> {
    private final SearchUsersModule module;

    public SearchUsersModule_ProvidesViewFactory(SearchUsersModule module) {
        this.module = module;
    }

    @Override
    public SearchUsersContract.View get() {
        return providesView(this.module);
    }

    public static SearchUsersModule_ProvidesViewFactory create(SearchUsersModule module) {
        return new SearchUsersModule_ProvidesViewFactory(module);
    }

    public static SearchUsersContract.View providesView(SearchUsersModule instance) {
        // checkNotNullFromProvides throws NullPointerException if the module returns null, so the
        // presenter's constructor never receives a null view.
        return Preconditions.checkNotNullFromProvides(instance.providesView());
    }
}
