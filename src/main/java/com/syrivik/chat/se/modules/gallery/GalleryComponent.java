/*
 * Dagger component, scoped per fragment, that takes AppComponent as a dependency and
 * GalleryPresenterModule as its module to inject GalleryPictureFragment.
 */
package com.syrivik.chat.se.modules.gallery;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component( dependencies = {AppComponent.class},modules = {GalleryPresenterModule.class})
public interface GalleryComponent extends InjectComponent<GalleryPictureFragment> {
}
