package unnamed;

import javax.inject.Provider;

/** dagger.internal.DoubleCheck under another lost name: see ScopedProvider. */
public final class wn3 extends ScopedProvider {
  public static <P extends Provider<T>, T> Provider<T> a(P delegate) { return of(delegate); }
}
