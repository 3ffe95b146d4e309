package unnamed;

/** dagger.internal.Preconditions under another lost name: see DaggerPreconditions. */
public final class DependencyChecks extends DaggerPreconditions {}
