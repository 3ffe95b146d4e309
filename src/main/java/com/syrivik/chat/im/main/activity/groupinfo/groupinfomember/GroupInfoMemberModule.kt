/*
 * Dagger module that binds the fragment it is built with as the members page's View, for the
 * presenter's injection.
 */
package com.syrivik.chat.im.main.activity.groupinfo.groupinfomember

import dagger.Module
import dagger.Provides

/**
 * Hands the members page to its presenter.
 */
@Module
class GroupInfoMemberModule(private val mView: GroupInfoMemberContract.View) {

    @Provides
    fun provideRegisterContractView(): GroupInfoMemberContract.View {
        return mView
    }
}
