/*
 * Returns the same view object on every provideGroupManagerContractView call; despite that
 * method's name, it binds GroupMemberListContract.View.
 */
package com.syrivik.chat.se.modules.contactselector.member;

import dagger.Module;
import dagger.Provides;

/**
 * Binds the fragment as the contract view so the presenter can be constructed with it.
 */
@Module
public class GroupMemberListPresenterModule {

    private final GroupMemberListContract.View mView;

    public GroupMemberListPresenterModule(GroupMemberListContract.View view) {
        mView = view;
    }

    @Provides
    public GroupMemberListContract.View provideGroupManagerContractView() {
        return mView;
    }
}
