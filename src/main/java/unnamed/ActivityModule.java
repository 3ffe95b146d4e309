package unnamed;

/**
 * The chat screens' activity module (ActivityComponent): it binds nothing of its own, the component
 * takes everything from AppComponent.
 */
@dagger.Module
public class ActivityModule {
}
