/*
 * Dagger module that hands the given fragment to the graph as the personal gallery view.
 */
package com.syrivik.chat.se.modules.dynamic.gallery.personalgallery

import dagger.Module
import dagger.Provides

@Module
class PersonalGalleryModule(private val mView: PersonalGalleryContract.View) {
    @Provides
    fun provideRegisterContractView(): PersonalGalleryContract.View {
        return mView
    }
}
