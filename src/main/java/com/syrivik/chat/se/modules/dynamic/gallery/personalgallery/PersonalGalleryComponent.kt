/*
 * Dagger component that injects PersonalGalleryFragment at fragment scope. It takes dependencies
 * from AppComponent and bindings from ShareModule and PersonalGalleryModule, which supplies the
 * contract view.
 */
package com.syrivik.chat.se.modules.dynamic.gallery.personalgallery

import com.syrivik.baseproject.impl.share.ShareModule
import com.syrivik.chat.se.base.AppComponent
import com.syrivik.chat.se.base.InjectComponent
import com.syrivik.common.dagger.scope.FragmentScoped
import dagger.Component

@FragmentScoped
@Component(dependencies = [AppComponent::class], modules = [(ShareModule::class), (PersonalGalleryModule::class)])
interface PersonalGalleryComponent : InjectComponent<PersonalGalleryFragment>{
}
