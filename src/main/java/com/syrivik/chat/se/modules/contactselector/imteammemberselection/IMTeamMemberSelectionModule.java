/*
 * Dagger module that holds the View given at construction and provides it as
 * IMTeamMemberSelectionContract.View, so the presenter's constructor receives this same object.
 */
package com.syrivik.chat.se.modules.contactselector.imteammemberselection;

import dagger.Provides;

@dagger.Module
public class IMTeamMemberSelectionModule {
    private final IMTeamMemberSelectionContract.View mView;

    /**
     * 构造函数 传递View
     *
     * @param view View接口
     */
    public IMTeamMemberSelectionModule(IMTeamMemberSelectionContract.View view) {
        this.mView = view;
    }

    @Provides
    public IMTeamMemberSelectionContract.View provideRegisterContractView() {
        return this.mView;
    }
}
