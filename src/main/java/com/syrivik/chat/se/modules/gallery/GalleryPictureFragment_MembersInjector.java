/*
 * Sets the fragment's presenter field from a Provider. injectMembers takes one presenter from the
 * provider on each call and passes it to the static setter, which writes the field directly, so
 * that field cannot be private. The static create and the static setter let a Dagger component
 * inject a fragment without keeping an injector object around.
 */
package com.syrivik.chat.se.modules.gallery;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GalleryPictureFragment_MembersInjector implements MembersInjector<GalleryPictureFragment> {
  private final Provider<GalleryPresenter> mGalleryPresenterProvider;

  public GalleryPictureFragment_MembersInjector(Provider<GalleryPresenter> mGalleryPresenterProvider) {
    this.mGalleryPresenterProvider = mGalleryPresenterProvider;
  }

  public static MembersInjector<GalleryPictureFragment> create(
      Provider<GalleryPresenter> mGalleryPresenterProvider) {
    return new GalleryPictureFragment_MembersInjector(mGalleryPresenterProvider);
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.gallery.GalleryPictureFragment.mGalleryPresenter")
  public static void injectMGalleryPresenter(GalleryPictureFragment instance,
      GalleryPresenter mGalleryPresenter) {
    instance.mGalleryPresenter = mGalleryPresenter;
  }

  @Override
  public void injectMembers(GalleryPictureFragment instance) {
    injectMGalleryPresenter(instance, mGalleryPresenterProvider.get());
  }
}
