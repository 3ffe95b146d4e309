/*
 * Supplies the fragment itself wherever MeViewContract.View is injected.
 */
package com.syrivik.chat.se.modules.personal_center.meview

import dagger.Module
import dagger.Provides

@Module
class MeViewModule(private val mView: MeViewContract.View) {
    @Provides
    fun provideMeViewContractView(): MeViewContract.View {
        return mView
    }
}
