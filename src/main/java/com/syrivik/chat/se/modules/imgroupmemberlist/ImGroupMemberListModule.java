/*
 * Dagger module that holds the view given at construction and provides it whenever a contract view
 * is requested. The presenter therefore receives that same instance.
 */
package com.syrivik.chat.se.modules.imgroupmemberlist;

import dagger.Module;
import dagger.Provides;

/**
 * <pre>
 *     desc   : imgroupmemberlist
 * </pre>
 */

@Module
public class ImGroupMemberListModule {

    private final ImGroupMemberListContract.View mView;

    public ImGroupMemberListModule(ImGroupMemberListContract.View mView) {
        this.mView = mView;
    }

    //供Presenter业务类调用
    //Function:获取View层的接口回调
    @Provides
    public ImGroupMemberListContract.View provideRegisterContractView() {
        // Returns the same stored instance on every call.
        return mView;
    }
}
