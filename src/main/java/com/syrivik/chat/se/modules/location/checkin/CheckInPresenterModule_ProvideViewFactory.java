/*
 * Supplies CheckInContract.View by calling provideView on the held CheckInPresenterModule each
 * time get is called.
 */
package com.syrivik.chat.se.modules.location.checkin;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class CheckInPresenterModule_ProvideViewFactory implements Factory<CheckInContract.View> {
    private final CheckInPresenterModule module;

    public CheckInPresenterModule_ProvideViewFactory(CheckInPresenterModule module) {
        this.module = module;
    }

    @Override
    public CheckInContract.View get() {
        return provideView(module);
    }

    public static CheckInPresenterModule_ProvideViewFactory create(CheckInPresenterModule module) {
        return new CheckInPresenterModule_ProvideViewFactory(module);
    }

    public static CheckInContract.View provideView(CheckInPresenterModule instance) {
        // checkNotNullFromProvides throws if the module returns null. A module built with a null
        // view therefore fails at the first request instead of later inside the presenter.
        return Preconditions.checkNotNullFromProvides(instance.provideView());
    }
}
