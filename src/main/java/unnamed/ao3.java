package unnamed;

/** dagger.internal.Preconditions under a minified name, with minified member names. */
public final class ao3 extends DaggerPreconditions {
  public static <T> void a(T v, Class<T> c) { checkBuilderRequirement(v, c); }
  public static <T> T b(T v) { return checkNotNull(v); }
  public static <T> T d(T v) { return checkNotNullFromComponent(v); }
  public static <T> T e(T v) { return checkNotNullFromProvides(v); }
}
