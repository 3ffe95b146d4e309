/*
 * Provides the view passed at construction whenever ActivitiesListModalContract.View is requested,
 * so the presenter's injected constructor receives it.
 */
package com.syrivik.chat.im.modules.activitieslist

import dagger.Module
import dagger.Provides

@Module
class ActivitiesListModalModule(private val mView: ActivitiesListModalContract.View) {
    @Provides
    fun provideRegisterContractView(): ActivitiesListModalContract.View {
        return mView
    }
}
