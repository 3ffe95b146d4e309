package unnamed;

/**
 * The chat screens' fragment module (FragmentComponent): it binds nothing of its own, the component
 * takes everything from AppComponent.
 */
@dagger.Module
public class FragmentModule {
}
