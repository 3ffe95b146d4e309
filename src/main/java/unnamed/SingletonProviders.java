package unnamed;

import javax.inject.Provider;

/** dagger.internal.DoubleCheck under another lost name: see ScopedProvider. */
public final class SingletonProviders extends ScopedProvider {
  public static <P extends Provider<T>, T> Provider<T> wrap(P delegate) { return of(delegate); }
}
