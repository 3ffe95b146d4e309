/*
 * Hands out the view held by an AtUserListPresenterModule. get() and the static provideView both
 * ask the module on every call and store nothing, and create() only wraps the module.
 */
package com.syrivik.chat.se.modules.aaaat;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class AtUserListPresenterModule_ProvideViewFactory implements Factory<AtUserListContract.View> {
    private final AtUserListPresenterModule module;

    public AtUserListPresenterModule_ProvideViewFactory(AtUserListPresenterModule module) {
        this.module = module;
    }

    public static AtUserListPresenterModule_ProvideViewFactory create(AtUserListPresenterModule module) {
        return new AtUserListPresenterModule_ProvideViewFactory(module);
    }

    public static AtUserListContract.View provideView(AtUserListPresenterModule instance) {
        // A null from the module throws here, so the presenter is never constructed with a null
        // view.
        return Preconditions.checkNotNull(instance.provideView());
    }

    @Override
    public AtUserListContract.View get() {
        return provideView(module);
    }
}
