/*
 * Holds the create-group view passed to its constructor and returns that same object whenever
 * injection asks for the view.
 */
package com.syrivik.chat.se.modules.contactselector.create_group;

import dagger.Module;
import dagger.Provides;

@Module
public class CreateGroupModule {

    private CreateGroupContract.View mView;

    public CreateGroupModule(CreateGroupContract.View mView) {
        this.mView = mView;
    }

    @Provides
    public CreateGroupContract.View provideCreateGroupContractView() {
        return mView;
    }

}
