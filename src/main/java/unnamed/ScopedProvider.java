package unnamed;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * dagger.internal.DoubleCheck.provider under a lost name and the method names the generated components call:
 * the wrapped provider is asked once, its value kept. ScopedProviders, SingletonProviders and wn3 are further names.
 */
public class ScopedProvider {
  protected ScopedProvider() {}

  public static <P extends Provider<T>, T> Provider<T> of(P delegate) { return DoubleCheck.provider(delegate); }
  public static <P extends Provider<T>, T> Provider<T> create(P delegate) { return of(delegate); }
  public static <P extends Provider<T>, T> Provider<T> provider(P delegate) { return of(delegate); }
  public static <P extends Provider<T>, T> Provider<T> scope(P delegate) { return of(delegate); }
}
