/*
 * Supplies the activities-list modal's View whenever something asks for one, by calling the
 * module's provideRegisterContractView on every get() and refusing a null result.
 */
package com.syrivik.chat.im.modules.activitieslist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ActivitiesListModalModule_ProvideRegisterContractViewFactory implements Factory<ActivitiesListModalContract.View> {
    private final ActivitiesListModalModule module;

    public ActivitiesListModalModule_ProvideRegisterContractViewFactory(ActivitiesListModalModule module) {
        this.module = module;
    }

    @Override
    public ActivitiesListModalContract.View get() {
        return provideRegisterContractView(module);
    }

    public static ActivitiesListModalModule_ProvideRegisterContractViewFactory create(ActivitiesListModalModule module) {
        return new ActivitiesListModalModule_ProvideRegisterContractViewFactory(module);
    }

    public static ActivitiesListModalContract.View provideRegisterContractView(ActivitiesListModalModule instance) {
        // checkNotNull throws a NullPointerException if the module returns null, so a consumer
        // never receives a null View.
        return Preconditions.checkNotNull(instance.provideRegisterContractView());
    }
}
