/*
 * Dagger module that exposes the Application passed to its constructor, scoped as a singleton so
 * the graph shares one binding.
 */
package unnamed;

import android.app.Application;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * The common library's AppModule (package lost): puts the running Application into the graph.
 */
@Module
public class AppModule {
    private final Application mApplication;

    public AppModule(Application application) {
        this.mApplication = application;
    }

    @Singleton
    @Provides
    public Application provideApplication() {
        return mApplication;
    }
}
