/*
 * Dagger module that supplies the view passed in by MediaViewActivity wherever
 * MediaViewContract.View is needed.
 */
package com.syrivik.chat.se.modules.media_view

import dagger.Module
import dagger.Provides

@Module
class MediaViewModule(private val mView: MediaViewContract.View){

    @Provides
    fun provideCreateStoryContractView():MediaViewContract.View{
        return mView
    }

}
