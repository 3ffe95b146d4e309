package unnamed;

import dagger.Module;

/** The module DaggerCustomViewComponent's builder takes under this lost name; it provides nothing. */
@Module
public class CustomViewModule {
}
