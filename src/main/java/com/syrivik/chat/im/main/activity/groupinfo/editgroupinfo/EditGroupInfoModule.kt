/*
 * Dagger module that supplies the edit-group-info view instance it was constructed with.
 */
package com.syrivik.chat.im.main.activity.groupinfo.editgroupinfo

import dagger.Module
import dagger.Provides

@Module
class EditGroupInfoModule(private val mView: EditGroupInfoContract.View) {

    @Provides
    fun provideRegisterContractView(): EditGroupInfoContract.View = mView
}
