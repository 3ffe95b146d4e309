/*
 * Dagger module built around one view instance; its unscoped provider returns that same instance
 * on every request.
 */
package com.syrivik.chat.im.main.activity.groupinfo

import dagger.Module
import dagger.Provides

/**
 * 群信息页面Module
 */
@Module
class GroupInfoModule (private val mView: GroupInfoContract.View) {
    /**
     * 将View的实现交给Dagger管理  让Dagger在Presenter注入实例
     */
    @Provides
    fun provideRegisterContractView(): GroupInfoContract.View {
        return mView
    }


}
