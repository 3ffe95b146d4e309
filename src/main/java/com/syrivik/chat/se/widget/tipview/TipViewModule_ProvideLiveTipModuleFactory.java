/*
 * Dagger Factory that supplies TipViewContract.View by asking the module's provider method on
 * every get call.
 */
package com.syrivik.chat.se.widget.tipview;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class TipViewModule_ProvideLiveTipModuleFactory
        implements Factory<TipViewContract.View> {
    private final TipViewModule module;

    public TipViewModule_ProvideLiveTipModuleFactory(TipViewModule module) {
        this.module = module;
    }

    public static TipViewModule_ProvideLiveTipModuleFactory create(TipViewModule module) {
        return new TipViewModule_ProvideLiveTipModuleFactory(module);
    }

    public static TipViewContract.View provideLiveTipModule(TipViewModule instance) {
        // checkNotNullFromProvides throws if the module returns null, so a missing view fails
        // during injection instead of inside the presenter.
        return Preconditions.checkNotNullFromProvides(instance.provideLiveTipModule());
    }

    @Override
    public TipViewContract.View get() {
        return provideLiveTipModule(module);
    }
}
