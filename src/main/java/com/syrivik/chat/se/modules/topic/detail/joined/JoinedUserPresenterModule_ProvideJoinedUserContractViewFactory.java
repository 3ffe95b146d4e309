/*
 * Wraps a JoinedUserPresenterModule as a Dagger Factory, so that each get() asks the module for
 * its stored view and passes it through a null check.
 */
package com.syrivik.chat.se.modules.topic.detail.joined;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class JoinedUserPresenterModule_ProvideJoinedUserContractViewFactory implements Factory<JoinedUserContract.View> {
    private final JoinedUserPresenterModule module;

    public JoinedUserPresenterModule_ProvideJoinedUserContractViewFactory(JoinedUserPresenterModule module) {
        this.module = module;
    }

    public static JoinedUserPresenterModule_ProvideJoinedUserContractViewFactory create(JoinedUserPresenterModule module) {
        return new JoinedUserPresenterModule_ProvideJoinedUserContractViewFactory(module);
    }

    public static JoinedUserContract.View provideJoinedUserContractView(JoinedUserPresenterModule module) {

        // Throws NullPointerException when the module holds null, so a module built with a null
        // view fails here, when the view is resolved, rather than later inside the presenter.
        return Preconditions.checkNotNull(module.provideJoinedUserContractView());
    }

    @Override
    public JoinedUserContract.View get() {
        return provideJoinedUserContractView(module);
    }
}
