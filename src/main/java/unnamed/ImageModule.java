/*
 * Supplies one ImageLoader that hands all loading to the strategy given at construction. Under the
 * Singleton scope, every injection point shares that loader and so that strategy.
 */
package unnamed;

import com.syrivik.common.utils.imageloader.core.ImageLoader;
import com.syrivik.common.utils.imageloader.loadstrategy.ImageLoaderStrategy;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * The common library's ImageModule (package lost): the app-wide ImageLoader over the strategy the
 * Application chooses (Glide).
 */
@Module
public class ImageModule {
    private final ImageLoaderStrategy mStrategy;

    public ImageModule(ImageLoaderStrategy strategy) {
        this.mStrategy = strategy;
    }

    @Singleton
    @Provides
    public ImageLoader provideImageLoader() {
        return new ImageLoader(mStrategy);
    }
}
