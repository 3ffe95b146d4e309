package unnamed;

import dagger.Module;

/** The custom views' Dagger module under its lost name: it provides nothing of its own (CustomViewComponent). */
@Module
public class ViewModule {
}
