/*
 * Dagger factory that builds PhotoSelectorImpl by calling the module's providePhotoSelectorImpl
 * method. Both get and the static helper take that path, and create wraps a module instance.
 */
package com.syrivik.chat.se.modules.photopicker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class PhotoSeletorImplModule_ProvidePhotoSelectorImplFactory
    implements Factory<PhotoSelectorImpl> {
  private final PhotoSeletorImplModule module;

  public PhotoSeletorImplModule_ProvidePhotoSelectorImplFactory(PhotoSeletorImplModule module) {
    this.module = module;
  }

  @Override
  public PhotoSelectorImpl get() {
    return providePhotoSelectorImpl(module);
  }

  public static PhotoSeletorImplModule_ProvidePhotoSelectorImplFactory create(
      PhotoSeletorImplModule module) {
    return new PhotoSeletorImplModule_ProvidePhotoSelectorImplFactory(module);
  }

  public static PhotoSelectorImpl providePhotoSelectorImpl(PhotoSeletorImplModule instance) {
    // checkNotNullFromProvides throws if the module method returns null, instead of passing null
    // on to callers.
    return Preconditions.checkNotNullFromProvides(instance.providePhotoSelectorImpl());
  }
}
