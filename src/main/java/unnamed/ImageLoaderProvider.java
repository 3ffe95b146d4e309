/*
 * Dagger factory for the ImageLoader binding. The static method only captures the module, and each
 * get() calls ImageModule.provideImageLoader, with a NullPointerException if that returns null.
 */
package unnamed;

import com.syrivik.common.utils.imageloader.core.ImageLoader;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * The generated factory of ImageModule.provideImageLoader (Dagger's *_Factory under a lost name).
 */
@DaggerGenerated
public final class ImageLoaderProvider implements Factory<ImageLoader> {
  private final ImageModule module;

  private ImageLoaderProvider(ImageModule module) {
    this.module = module;
  }

  public static ImageLoaderProvider provideImageLoader(ImageModule module) {
    return new ImageLoaderProvider(module);
  }

  @Override
  public ImageLoader get() {
    return Preconditions.checkNotNullFromProvides(module.provideImageLoader());
  }
}
