/*
 * Dagger module that keeps the view passed in at construction and provides it to the graph, so the
 * presenter's injected constructor receives that same view.
 */
package com.syrivik.chat.se.modules.LevelPrivilege.levelprivilegemain;

import dagger.Module;
import dagger.Provides;

@Module
public class LevelPrivilegeMainModule {

    private final LevelPrivilegeMainContract.View mView;

    public LevelPrivilegeMainModule(LevelPrivilegeMainContract.View view) {
        this.mView = view;
    }

    @Provides
    public LevelPrivilegeMainContract.View provideRegisterContractView() {
        return this.mView;
    }

}
