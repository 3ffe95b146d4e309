/*
 * Dagger factory that supplies the contract view by calling the module's provide method. Both get
 * and the static provideRegisterContractView route there. Preconditions.checkNotNull makes a null
 * view fail at injection time rather than later in the presenter.
 */
package com.syrivik.chat.se.modules.LevelPrivilege.levelprivilegemain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class LevelPrivilegeMainModule_ProvideRegisterContractViewFactory implements Factory<LevelPrivilegeMainContract.View> {
    private final LevelPrivilegeMainModule module;

    public LevelPrivilegeMainModule_ProvideRegisterContractViewFactory(LevelPrivilegeMainModule module) {
        this.module = module;
    }

    @Override
    public LevelPrivilegeMainContract.View get() {
        return provideRegisterContractView(module);
    }

    public static LevelPrivilegeMainModule_ProvideRegisterContractViewFactory create(LevelPrivilegeMainModule module) {
        return new LevelPrivilegeMainModule_ProvideRegisterContractViewFactory(module);
    }

    public static LevelPrivilegeMainContract.View provideRegisterContractView(LevelPrivilegeMainModule instance) {
        return Preconditions.checkNotNull(instance.provideRegisterContractView());
    }
}
