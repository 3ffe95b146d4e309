/*
 * Hands the view given to its constructor, which the fragment sets to itself, to anything that
 * needs GroupQRCodeContract.View, such as the presenter's constructor.
 */
package com.syrivik.chat.im.main.activity.groupqrcode;

import dagger.Module;
import dagger.Provides;

@Module
public class GroupQRCodeModule {

    private final GroupQRCodeContract.View mView;

    public GroupQRCodeModule(GroupQRCodeContract.View mView) {
        this.mView = mView;
    }

    @Provides
    public GroupQRCodeContract.View provideRegisterContractView() {
        return mView;
    }
}
