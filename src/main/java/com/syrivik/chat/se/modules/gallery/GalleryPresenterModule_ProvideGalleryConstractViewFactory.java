/*
 * Dagger factory that calls the module's provides method on each get and returns its result.
 * checkNotNullFromProvides throws a NullPointerException if the module returns null, so a module
 * built with a null view fails at injection time and not later.
 */
package com.syrivik.chat.se.modules.gallery;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GalleryPresenterModule_ProvideGalleryConstractViewFactory implements Factory<GalleryContract.View> {
  private final GalleryPresenterModule module;

  public GalleryPresenterModule_ProvideGalleryConstractViewFactory(GalleryPresenterModule module) {
    this.module = module;
  }

  public static GalleryPresenterModule_ProvideGalleryConstractViewFactory create(
      GalleryPresenterModule module) {
    return new GalleryPresenterModule_ProvideGalleryConstractViewFactory(module);
  }

  public static GalleryContract.View provideGalleryConstractView(GalleryPresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGalleryConstractView());
  }

  @Override
  public GalleryContract.View get() {
    return provideGalleryConstractView(module);
  }
}
